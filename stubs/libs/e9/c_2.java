// Stands in for Fresco's PlatformBitmapFactory (obfuscated name): a = createBitmap(source), a mutable copy;
// b = createBitmap(width, height, config). Each comes back in a new reference.
package e9;

import android.graphics.Bitmap;

public class c_2 {
    public v7.b_2 a(Bitmap source) {
        return new v7.b_2(source.copy(source.getConfig(), true));
    }

    public v7.b_2 b(int width, int height, Bitmap.Config config) {
        return new v7.b_2(Bitmap.createBitmap(width, height, config));
    }
}
