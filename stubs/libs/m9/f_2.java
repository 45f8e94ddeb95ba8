// Stands in for Fresco's CloseableStaticBitmap under the name the app's R8-built code gives it: the bitmap
// reference it holds, its rotation and EXIF orientation.
package m9;

public final class f_2 extends d_2 {
    public final refcount.ReferenceCounter a;
    public final int rotationAngle;
    public final int exifOrientation;

    public f_2(refcount.ReferenceCounter bitmapRef, int rotationAngle, int exifOrientation) {
        this.a = bitmapRef;
        this.rotationAngle = rotationAngle;
        this.exifOrientation = exifOrientation;
    }
}
