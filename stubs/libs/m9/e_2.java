// Stands in for Fresco's CloseableStaticBitmap.of under the name the app's R8-built code gives it: A0 = of(bitmap
// reference, quality info, rotation, EXIF orientation), which takes another reference to the bitmap.
package m9;

public final class e_2 {
    private e_2() {
    }

    public static f_2 A0(v7.b_2 bitmapRef, k_2 qualityInfo, int rotationAngle, int exifOrientation) {
        return new f_2(refcount.ReferenceCounter.wrap(bitmapRef), rotationAngle, exifOrientation);
    }
}
