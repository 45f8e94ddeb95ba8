// Stands in for Fresco's EncodedImage under the name the app's R8-built code gives it: d is the image
// format, f the rotation angle, g the EXIF orientation, h and i width and height (-1 while unknown);
// S() (parseMetaDataIfNeeded) reads them from the encoded bytes once.
package m9;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Supplier;

public class g_2 {
    public z8.c_2 d = z8.c_2.b;
    public int f = -1;
    public int g = ExifInterface.ORIENTATION_UNDEFINED;
    public int h = -1;
    public int i = -1;

    private final Supplier<InputStream> source;
    private boolean parsed;

    public g_2(Supplier<InputStream> source) {
        this.source = source;
    }

    public synchronized void S() {
        if (parsed) {
            return;
        }
        parsed = true;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = source.get()) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException ignored) {
            // unreadable bytes leave the size unknown
        }
        h = options.outWidth;
        i = options.outHeight;
        if (options.outMimeType != null) {
            d = new z8.c_2(options.outMimeType, options.outMimeType.substring(options.outMimeType.indexOf('/') + 1));
        }
        if ("image/jpeg".equals(options.outMimeType)) {
            try (InputStream in = source.get()) {
                g = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            } catch (IOException ignored) {
                g = ExifInterface.ORIENTATION_UNDEFINED;
            }
            f = g == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : g == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : g == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        } else {
            f = 0;
        }
    }

    /** The image's source, as the code that made it set it. */
    public Object n;

    /** getByteBufferRef(): none, since this image reads its bytes from its input stream supplier. */
    public v7.b_2 p() {
        return null;
    }
}
