/*
 * Declares one contract that combines drawing state, ad requests and entry handling. It has getter
 * and setter pairs for alpha, scale, ratio, shader, visibility, state, listener and logger, and
 * several request methods that each return a Task of AdResult and take a Composer and an int of
 * flags. It also has checks and callbacks that take an Entry. Implementers must supply all of
 * these, since the interface declares no default methods.
 */
package app.mediation;

import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

import elements.Element;

import results.AdResult;

import app.ads2.ImageBitmap;

import model.HomeViewModelHolder;

import render.RenderTarget;

import runtime.Task;

import androidx.compose.runtime.Composer;

import entries.Entry;

import listeners.Listener;

import logging.Logger;

public interface PaintSurface {
    void release();

    Listener getListener();

    /**
     * Rewarded and banner requests also take an ImageBitmap along with two booleans; native and
     * app-open requests take the two booleans without one.
     */
    Task<AdResult> requestRewarded(boolean first, boolean second, ImageBitmap bitmap, Composer composer, int flags);

    Task<AdResult> requestNative(boolean first, boolean second, Composer composer, int flags);

    boolean isClosed();

    Task<AdResult> requestInterstitial(boolean enabled, Composer composer, int flags);

    void draw(RenderTarget target, long flags, HomeViewModelHolder result);

    float getRatio();

    Shader getShader();

    void setPriority(int priority);

    void setVisibility(int visibility);

    boolean isReady(Entry entry);

    Task<AdResult> requestBanner(boolean first, boolean second, ImageBitmap bitmap, Composer composer, int flags);

    Element get(int index);

    void setShader(Shader shader);

    void setScale(float value);

    void setRatio(float ratio);

    void setIndex(int index);

    long getDuration();

    PaintSurface copy();

    void setAlpha(float alpha);

    float getAlpha();

    float getScale();

    void setLogger(Logger logger);

    int getVisibility();

    Paint getPaint();

    void setTimeout(long timeout);

    boolean isEligible(Entry entry);

    Logger getLogger();

    <T> T getComponent(int id, Class<T> type);

    Object getValue();

    void onEvent(Entry entry);

    void setHeaders(List<String> headers);

    void setFilters(List<String> filters);

    <T> void dispatch(T value);

    <T> T getService(int id, Class<T> type);

    void setListener(Listener listener);

    void onResult(Entry entry);

    /**
     * fetchAd, loadAd, requestAd and requestInterstitial share one signature of a single boolean,
     * a Composer and flags, so only the method name tells them apart to a caller.
     */
    Task<AdResult> fetchAd(boolean enabled, Composer composer, int flags);

    void setState(int state);

    int getCount();

    boolean canHandle(Entry entry);

    int getState();

    Task<AdResult> loadAd(boolean enabled, Composer composer, int flags);

    Task<AdResult> requestAppOpen(boolean first, boolean second, Composer composer, int flags);

    Task<AdResult> requestAd(boolean enabled, Composer composer, int flags);
}
