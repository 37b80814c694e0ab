// Stand-in for Glide's entry point (com.bumptech.glide.Glide.with).
package com.bumptech.glide;

import android.content.Context;

import images.ImageRequests;

public class Glide {
    public static ImageRequests with(Context context) {
        return new ImageRequests(context);
    }
}
