// Stand-in for androidx.compose.ui.graphics Color and ImageBitmap (Kotlin names): the Java stand-ins o0.l_2 and o0.c_2.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias Color = o0.l_2

typealias ImageBitmap = o0.c_2

fun Bitmap.asImageBitmap(): ImageBitmap = o0.c_2(this)
