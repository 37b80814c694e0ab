/*
 * Drives a wallpaper screen that the UI reads through Compose state. On creation it picks a
 * wallpaper-list folder by screen density, hands that address and this model to
 * WallpaperListLoader in a background scope, loads four preview bitmaps, and records the display's
 * short and long sides. applyWallpaper later uses those sides when setting a home-screen
 * wallpaper; it can also set the lock screen or save a JPEG. Around that work it raises and then
 * lowers MainActivity.isLoading, and it sets isDone only after the interstitial callback runs.
 */
package com.lansato.interfaces

import android.app.Activity
import android.app.WallpaperManager
import android.content.ContentResolver
import android.content.ContentValues
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.WindowManager

import app.ads.loadBitmap
import app.ads.logMessage
import app.ads.showInterstitial

import c6.b_2

import e2.c_2
import e2.q_2

import i3.g_2

import java.io.File
import java.io.OutputStream

import launcher.pack.ios11.iconpack.free.R

import app.ads2.jy1

import s7.c0_2
import s7.k0_2
import s7.p1_2

import app.screens.WallpaperListLoader

import x7.h_2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf

import com.lansato.MainActivity

class WallpaperViewModel(
    @JvmField val resources: Resources,
    @JvmField val glide: g_2<Bitmap>,
    @JvmField val wallpaperManager: WallpaperManager,
    @JvmField val windowManager: WindowManager,
    @JvmField val contentResolver: ContentResolver,
) : q_2() {

    /**
     * Starting value for shownCount, so the first view shows six wallpapers.
     */
    @JvmField val pageSize = 6
    @JvmField val shownCount: MutableState<Int> = mutableStateOf(pageSize)
    @JvmField val isBusy: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isDone: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val message: MutableState<String> = mutableStateOf("")

    /**
     * These are var because init replaces each initial null state with the one returned by
     * loadBitmap.
     */
    @JvmField var preview1: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField var preview2: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField var preview3: MutableState<Bitmap?> = mutableStateOf(null)
    @JvmField var preview4: MutableState<Bitmap?> = mutableStateOf(null)

    @JvmField var wallpapers: MutableState<ArrayList<WallpaperCustomAdaptor>> =
        mutableStateOf(ArrayList())
    /**
     * Shorter and longer display side in pixels. Both stay 0 until init finishes, and
     * applyWallpaper passes them to suggestDesiredDimensions.
     */
    @JvmField var minDimension: MutableState<Int> = mutableStateOf(0)
    @JvmField var maxDimension: MutableState<Int> = mutableStateOf(0)

    init {
        // Folder of the wallpaper list that fits the screen density
        val densityDpi = resources.displayMetrics.densityDpi
        // Buckets are checked from the highest density down, so the first match wins: 480 dpi
        // picks "3x", 200 dpi picks "1.5x", and 120 to 159 dpi falls to "0.75x".
        // The base is the wallpapers.base setting when one is set (the stand-in server in stubs/wallpapers), else the real server.
        val url = System.getProperty("wallpapers.base", "https://wallpapers.example/WallpapersSection/master/") + when {
            densityDpi >= 640 -> "4x"
            densityDpi >= 480 -> "3x"
            densityDpi >= 320 -> "2x"
            densityDpi >= 160 -> "1.5x"
            densityDpi < 120 -> "1x"
            else -> "0.75x"
        } + "/"

        // Scope bound to this view model, created on first use
        val scope: c0_2 = d<c0_2>("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
            ?: h("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", c_2(p1_2(null) + h_2.a.D()))
        // WallpaperListLoader gets the density-specific address and this view model.
        jy1.v(scope, k0_2.c, block = { WallpaperListLoader(url, this@WallpaperViewModel).run() })

        // The previews do not follow drawable number order: preview2 shows wallpaper_ic_4 and
        // preview4 shows wallpaper_ic_2.
        preview1 = loadBitmap(glide, R.drawable.wallpaper_ic_1)
        preview2 = loadBitmap(glide, R.drawable.wallpaper_ic_4)
        preview3 = loadBitmap(glide, R.drawable.wallpaper_ic_3)
        preview4 = loadBitmap(glide, R.drawable.wallpaper_ic_2)

        val width: Int
        val height: Int
        // API 30 and later read the maximum window bounds. Older versions use the deprecated
        // getRealMetrics, which gives the full display size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.maximumWindowMetrics
            width = windowMetrics.bounds.width()
            height = windowMetrics.bounds.height()
            logMessage("NEW API")
        } else {
            val outMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getRealMetrics(outMetrics)
            width = outMetrics.widthPixels
            height = outMetrics.heightPixels
            logMessage("OLD API")
        }

        // This makes the result independent of orientation. A landscape reading of 2400x1080 gives
        // min 1080 and max 2400, the same as portrait.
        if (width > height) {
            minDimension.value = height
            maxDimension.value = width
        } else {
            minDimension.value = width
            maxDimension.value = height
        }
    }

    /**
     * type 0 sets the home screen, 1 sets the lock screen and 2 saves to Pictures. With any other
     * type or a null bitmap nothing is written, but the loading flag is still cleared and the
     * interstitial still shown.
     */
    fun applyWallpaper(activity: Activity, type: Int, wallpaperBitmap: MutableState<Bitmap?>) {
        jy1.v(b_2.q(k0_2.c)) {
            jy1.z(h_2.a) { MainActivity.isLoading.value = true }
            wallpaperBitmap.value?.let { bitmap ->
                when (type) {
                    0 -> {
                        // Home Screen Wallpaper
                        wallpaperManager.setWallpaperOffsetSteps(1F, 1F)
                        wallpaperManager.suggestDesiredDimensions(minDimension.value, maxDimension.value)
                        // runCatching swallows any failure from setBitmap, so the final block at
                        // the end still runs and clears the loading flag.
                        runCatching {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // A null crop hint uses the whole bitmap, and true allows the
                                // wallpaper to be backed up.
                                wallpaperManager.setBitmap(
                                    bitmap,
                                    null,
                                    true,
                                    WallpaperManager.FLAG_SYSTEM
                                )
                            } else wallpaperManager.setBitmap(bitmap)
                        }
                    }

                    1 -> {
                        // Lock Screen Wallpaper
                        runCatching {
                            // Only API 24 and later can target the lock screen; on older versions
                            // this branch sets nothing.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                wallpaperManager.setBitmap(
                                    bitmap,
                                    null,
                                    true,
                                    WallpaperManager.FLAG_LOCK
                                )
                            }
                        }
                    }

                    2 -> {
                        // Save wallpaper to Storage
                        val timestamp = System.currentTimeMillis()
                        // A timestamp of 1234 gives "wallpaper_1234.jpg".
                        val wallItem = StringBuilder().append("wallpaper_").append(timestamp).append(".jpg").toString()

                        // API 29 and later insert a MediaStore row under Pictures and write
                        // through its URI. If insert returns null, the stream is null and nothing
                        // is saved. Older versions write a file directly in the public Pictures
                        // folder.
                        val stream: OutputStream? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                                put(MediaStore.MediaColumns.DISPLAY_NAME, wallItem)
                                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                            })
                            if (uri == null) null else contentResolver.openOutputStream(uri)
                        } else File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), wallItem).outputStream()
                        // use closes the stream even if compress throws. Quality 100 is the
                        // highest JPEG quality.
                        stream?.use { fos ->
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                        }
                    }
                }
            }
            // isDone becomes true only inside the interstitial callback, after the loading flag
            // has already been lowered.
            jy1.z(h_2.a) { logMessage("Done !"); MainActivity.isLoading.value = false; showInterstitial(activity) { isDone.value = true }}
        }
    }

    /**
     * Pairs a list item's optional thumbnail with its wallpaper URL. Two items are equal only when
     * both fields match.
     */
    class WallpaperCustomAdaptor(
        @JvmField val wallpaperThumbnail: String?,
        @JvmField val wallpaperUrl: String,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is WallpaperCustomAdaptor) return false

            if (wallpaperThumbnail != other.wallpaperThumbnail) return false
            if (wallpaperUrl != other.wallpaperUrl) return false

            return true
        }

        override fun hashCode(): Int {
            // Kotlin's hashCode on a null String gives 0, so an item with no thumbnail hashes to
            // 31*0 plus the URL's hash.
            var result = wallpaperThumbnail.hashCode()
            result = 31 * result + wallpaperUrl.hashCode()
            return result
        }

        override fun toString(): String {
            // Produces text such as "WallpaperCustomAdaptor(wallpaperThumbnail=null,
            // wallpaperUrl=a.jpg)".
            return StringBuilder()
                .append("WallpaperCustomAdaptor(wallpaperThumbnail=")
                .append(wallpaperThumbnail)
                .append(", wallpaperUrl=")
                .append(wallpaperUrl)
                .append(')').toString()
        }
    }
}
