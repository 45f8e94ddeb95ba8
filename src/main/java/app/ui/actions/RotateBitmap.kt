package app.ui.actions

import android.graphics.Bitmap
import android.graphics.Matrix

/** The bitmap turned clockwise by degrees, as its EXIF orientation asks. */
fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(degrees)
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}
