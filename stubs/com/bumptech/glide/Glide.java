// Stand-in for Glide's entry point (com.bumptech.glide.Glide.with).
package com.bumptech.glide;

import android.content.Context;

import images.ImageRequests;

public class Glide {
    private static Glide glide;
    public final app.lifecycle.FragmentRetriever retriever = new app.lifecycle.FragmentRetriever();

    public static synchronized Glide get(Context context) {
        if (glide == null) {
            glide = new Glide();
        }
        return glide;
    }

    /**
     * Builds a new ImageRequests each call, bypassing the retriever that Glide's with uses.
     */
    public static ImageRequests with(Context context) {
        return new ImageRequests(context);
    }
}
