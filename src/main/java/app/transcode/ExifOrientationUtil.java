/*
 * EXIF orientation helpers for encoded images. One checks that the image's orientation is in a
 * fixed set of four inverted values and returns it; the other returns the image's rotation only
 * when it is a right-angle turn.
 */
package app.transcode;

import com.google.firebase.firestore.y_2;

import f7.t_2;

import g9.f_2;

import java.util.Collections;

import m9.g_2;

public abstract class ExifOrientationUtil {
    public static final y_2 invertedOrientations;

    static {
        Integer[] integerArr = {2, 7, 4, 5};
        y_2 orientations = new y_2(4);
        Collections.addAll(orientations, integerArr);
        invertedOrientations = orientations;
    }

    public static final int getInvertedOrientation(f_2 rotationOptions, g_2 encodedImage) {
        t_2.m(encodedImage, "encodedImage");
        encodedImage.S();
        int indexOf = invertedOrientations.indexOf(encodedImage.g);
        if (indexOf >= 0) {
            // With an offset of 0 the lookup lands on the same index, so orientation 7 returns 7;
            // any value outside the set throws.
            Object obj2 = invertedOrientations.get((0 + indexOf) % invertedOrientations.size());
            t_2.l(obj2, "INVERTED_EXIF_ORIENTATIO\u2026D_EXIF_ORIENTATIONS.size]");
            return ((Number) obj2).intValue();
        }
        throw new IllegalArgumentException("Only accepts inverted exif orientations".toString());
    }

    public static final int getRotationAngle(f_2 rotationOptions, g_2 encodedImage) {
        t_2.m(encodedImage, "encodedImage");
        encodedImage.S();
        int i = encodedImage.f;
        // Only 90, 180 and 270 pass through; 0 and any other value, such as 45, return 0.
        if (i == 90 || i == 180 || i == 270) {
            encodedImage.S();
            return encodedImage.f;
        }
        return 0;
    }
}
