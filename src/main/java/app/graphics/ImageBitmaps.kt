package app.graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** The bitmap as the ImageBitmap that Image takes. */
fun Bitmap.toImageBitmap(): ImageBitmap = asImageBitmap()
