// Stand-in for Glide's RequestBuilder: loads a drawable id, a URL or a Bitmap into a Bitmap and hands it to the listeners and the target on the main looper.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.bumptech.glide.load.a_2;

import image.engine.HttpStatusException;
import request.RequestOptions;

public class RequestBuilder<T> implements imageloading.ImageRequestBuilder<T> {
    static final ExecutorService NETWORK = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    // Memory cache: a request made again (each composition asks anew) gets its bitmap at once, in into().
    static final java.util.Map<String, Bitmap> MEMORY = new java.util.concurrent.ConcurrentHashMap<>();

    public final Context context;
    public final Object model;
    public final RequestOptions options;
    public final List<e4.e_2<T>> listeners;

    public RequestBuilder(Context context) {
        this(context, null, new RequestOptions(), new ArrayList<>());
    }

    RequestBuilder(Context context, Object model, RequestOptions options, List<e4.e_2<T>> listeners) {
        this.context = context;
        this.model = model;
        this.options = options;
        this.listeners = listeners;
    }

    // Each call returns a new builder, so the one builder the app shares is never changed.
    @Override
    public RequestBuilder<T> load(Object model) {
        return new RequestBuilder<>(context, model, options, listeners);
    }

    @Override
    public RequestBuilder<T> apply(RequestOptions options) {
        return new RequestBuilder<>(context, model, new RequestOptions().apply(this.options).apply(options), listeners);
    }

    @Override
    public RequestBuilder<T> listener(e4.e_2<T> listener) {
        List<e4.e_2<T>> list = new ArrayList<>();
        list.add(listener);
        return new RequestBuilder<>(context, model, options, list);
    }

    @Override
    public RequestBuilder<T> addListener(e4.e_2<T> listener) {
        List<e4.e_2<T>> list = new ArrayList<>(listeners);
        list.add(listener);
        return new RequestBuilder<>(context, model, options, list);
    }

    /**
     * A URL is fetched on a background thread, a drawable id or a Bitmap is decoded at once; either
     * way the listeners and then the target are called on the main looper.
     */
    @Override
    public <Y extends f4.b_2<T>> Y into(Y target) {
        // There is no check that load() was called. Glide throws here, while this stub reports an
        // unsupported-model failure.
        Bitmap cached = MEMORY.get(key());
        if (cached != null) {
            deliver(target, cached, null, a_2.MEMORY_CACHE);
        } else if (model instanceof String) {
            NETWORK.execute(() -> load(target, a_2.REMOTE));
        } else {
            // Drawable ids and Bitmaps are decoded on the calling thread here, while Glide decodes
            // every model off the main thread.
            load(target, a_2.LOCAL);
        }
        return target;
    }

    @SuppressWarnings("unchecked")
    void load(f4.b_2<T> target, a_2 dataSource) {
        Bitmap bitmap = null;
        Exception cause = null;
        try {
            bitmap = decode();
        } catch (Exception e) {
            cause = e;
        }
        Bitmap result = bitmap == null ? null : options.transform(bitmap);
        o3.q_2 error = result != null ? null : new o3.q_2("Failed to load resource " + model, cause);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result != null) MEMORY.put(key(), result);
            deliver(target, result, error, dataSource);
        });
    }

    private String key() {
        return model + "@" + options.overrideWidth + "x" + options.overrideHeight;
    }

    @SuppressWarnings("unchecked")
    private void deliver(f4.b_2<T> target, Bitmap result, o3.q_2 error, a_2 dataSource) {
        boolean handled = false;
        for (e4.e_2<T> listener : listeners) {
            handled |= error == null
                    ? listener.a((T) result, model, target, dataSource, true)
                    : listener.b(error, model, target, true);
        }
        // A listener that returns true has handled the result, and the target is left alone.
        if (error == null && !handled) {
            target.b((T) result, null);
        }
    }

    Bitmap decode() throws IOException {
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        if (model instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
        }
        if (model instanceof String) {
            HttpURLConnection connection = (HttpURLConnection) new URL((String) model).openConnection();
            try {
                int status = connection.getResponseCode();
                if (status / 100 != 2) {
                    throw new HttpStatusException("Failed to obtain data", status, null);
                }
                try (InputStream stream = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(stream);
                }
            } finally {
                connection.disconnect();
            }
        }
        throw new IllegalArgumentException("Unsupported model: " + model);
    }
}
