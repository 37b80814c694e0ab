/*
 * Serves two roles, depending on which constructor built it. Built with three providers and an id,
 * get creates a ConsentWebView for id 0 or a PermissionPromptAction for any other id, pulling each
 * constructor argument from the matching provider in order. Built from a loader, a listener and a
 * loader state, it acts as the result callback for a native ad load, storing these in the same
 * three fields with id fixed at 2.
 */
package consent;

import android.app.Application;
import android.os.Handler;

import app.ads2.AdConfiguration;
import app.ads2.AdError;
import app.ads2.AdLoadResult;
import app.ads2.AdRequestState;
import app.ads2.AdTask;
import app.ads2.ComponentBase2;
import app.ads2.ErrorReporter;
import app.ads2.ImageBitmap;
import app.ads2.LoaderState;
import app.ads2.NativeAdLoader;
import app.ads2.PlayerApi;
import app.ads3.AdsUtils;

import com.google.android.gms.internal.ads.ResultCallback;

import tasks.AdErrorTask;

/**
 * Creates one of several objects depending on {@code id}, and also handles the result of a
 * native ad load.
 */
public final class SwitchingProvider implements ImageBitmap , ResultCallback{
  /**
   * Holds either a provider or, in the callback role, the PlayerApi listener; the second and third
   * fields likewise hold the LoaderState and the NativeAdLoader.
   */
  public final Object firstProvider;
  public final Object secondProvider;
  public final int id;
  public final Object thirdProvider;

  public SwitchingProvider(
      ImageBitmap firstProvider,
   ImageBitmap secondProvider,
      ImageBitmap thirdProvider,
      int id) {
    this.id = id;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public void onSuccess(Object o) {
      final AdLoadResult loadAdResultParcel = (AdLoadResult)o;

      // Locking the loader keeps the configuration update, the listener notice and the queued
      // follow-up task exclusive with other code that locks the same loader.
      synchronized (((NativeAdLoader)thirdProvider)) {
          loadAdResultParcel.ad.controller.setConfiguration(
              (AdConfiguration) ((AdRequestState) ((NativeAdLoader) thirdProvider).requestState).configuration);
          ((PlayerApi)firstProvider).onAdLoaded(loadAdResultParcel);
          ((ComponentBase2)((NativeAdLoader)thirdProvider).component).executor().execute(new AdTask(this, 2));
      }

  }

  @Override
  public void onFailure(Throwable e) {
    // The error is built from the throwable and the source of the loader's ad request, then sent
    // to the event listener, queued as a task, reported and finally signalled to the ad listener.
    final AdError convertAdLoadError = AdsUtils.toAdErrorWithSource(e, ((LoaderState) secondProvider).adRequest().source);
    ((LoaderState)secondProvider).eventListener().onAdLoadError(convertAdLoadError);
    ((ComponentBase2)((NativeAdLoader)thirdProvider).component).executor().execute(new AdErrorTask(this, convertAdLoadError, 4));
    ErrorReporter.report(convertAdLoadError.code, e, "NativeAdLoader.onFailure");
    PlayerApi adListener = (PlayerApi) firstProvider;

    adListener.onAdFailed();

  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return
            new ConsentWebView(
                (ConsentContext) ((ImageBitmap)firstProvider).get(),
                (Handler) ((ImageBitmap) secondProvider).get(),
                (ConsentListener) ((ImageBitmap) thirdProvider).get());

      // Every id other than 0, including negatives, builds a PermissionPromptAction.
      default:
        return
            new PermissionPromptAction(
                (Application) ((ImageBitmap) firstProvider).get(),
                (ConsentOptions) ((ImageBitmap) secondProvider).get(),
                (WrittenValuesStore) ((ImageBitmap)thirdProvider).get());
    }
  }

  public SwitchingProvider(NativeAdLoader loader, PlayerApi adListener, LoaderState loaderState) {
    this.id = 2;
    this.thirdProvider = loader;
    this.firstProvider = adListener;
    this.secondProvider = loaderState;
  }
}
