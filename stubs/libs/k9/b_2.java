// Stands in for Fresco's DefaultImageDecoder under the name the app's R8-built code gives it: b = the GIF decoder,
// c = the animated WebP decoder (null: none), d = the platform decoder; b(image, options) = decodeStaticImage,
// which the stand-in leaves to its platform decoder: a static bitmap of what it decodes.
package k9;

public final class b_2 {
    public final c_2 b;
    public final c_2 c;
    public final PlatformDecoder d;

    public b_2(c_2 gifDecoder, c_2 webpDecoder, PlatformDecoder platformDecoder) {
        this.b = gifDecoder;
        this.c = webpDecoder;
        this.d = platformDecoder;
    }

    public m9.d_2 b(m9.g_2 encodedImage, g9.b_2 options) {
        v7.b_2 bitmapRef = d.a(encodedImage, options.a, -1, null);
        try {
            return m9.e_2.A0(bitmapRef, null, encodedImage.f, encodedImage.g);
        } finally {
            v7.b_2.y(bitmapRef);
        }
    }

    /** Fresco's PlatformDecoder: a = decode the image to a bitmap reference. */
    public interface PlatformDecoder {
        v7.b_2 a(m9.g_2 encodedImage, android.graphics.Bitmap.Config config, int length, Object colorSpace);
    }
}
