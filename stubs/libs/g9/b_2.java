// Stands in for Fresco's ImageDecodeOptions under the name the app's R8-built code gives it: a = the bitmap
// config, b = the animated bitmap config.
package g9;

import android.graphics.Bitmap;

public final class b_2 {
    public Bitmap.Config a = Bitmap.Config.ARGB_8888;
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
}
