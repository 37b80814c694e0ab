/*
 * Checks wallpaper_1_0.jpg, wallpaper_2_0.jpg and so on under baseUrl, one by one. It stops at the
 * first file that does not answer HTTP 200, or after 4999 pages. For each page found, it pairs the
 * _0 file with the _1 file of the same number. If any pages were found, they replace the view
 * model's wallpaper list.
 */
package app.screens

import app.ads.spacing
import android.os.StrictMode
import com.lansato.MainActivity
import com.lansato.interfaces.WallpaperViewModel
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Probes the numbered wallpaper files under [baseUrl] and publishes those that exist.
 */
class WallpaperListLoader(
    private val baseUrl: String,
    private val viewModel: WallpaperViewModel,
) {
    fun run() {
        // isLoading is set true while probing and reset to false at the end of the loop.
        MainActivity.isLoading.value = true
        val audioTrack = ArrayList<WallpaperViewModel.WallpaperCustomAdaptor>()
        var pageNum = 1
        while (true) {
            val nextPage = pageNum + 1
            val thumbUrl = "${baseUrl}wallpaper_${pageNum}_0.jpg"
            val timer = spacing
            val url = java.net.URL(thumbUrl)
            val httpConnectionChecker = url.openConnection() as HttpURLConnection
            var connectionExist = false
            // An IOException, like any code other than 200, counts as a missing file and ends the
            // scan.
            try {
                // The thread policy is replaced with one permitting all operations before
                // responseCode performs the request on the calling thread.
                val threadPolicy = StrictMode.ThreadPolicy.Builder().permitAll().build()
                StrictMode.setThreadPolicy(threadPolicy)
                val code = httpConnectionChecker.responseCode
                connectionExist = code == 200
                httpConnectionChecker.disconnect()
            } catch (e: IOException) {
                httpConnectionChecker.disconnect()
            }

            if (!connectionExist) {
                break
            }
            // Only the _0 file is probed; the _1 URL is built for the same number without being
            // checked.
            val finalHeight = "${baseUrl}wallpaper_${pageNum}_1.jpg"
            audioTrack.add(WallpaperViewModel.WallpaperCustomAdaptor(thumbUrl, finalHeight))

            // Example: page 4999 gives nextPage 5000, so that page is added and the loop stops,
            // leaving at most 4999 entries.
            if (nextPage >= 5000) {
                break
            }
            pageNum = nextPage
        }
        // An empty scan keeps the previous list in the view model.
        if (audioTrack.isNotEmpty()) {
            viewModel.wallpapers.value = audioTrack
        }
        MainActivity.isLoading.value = false
    }
}
