// Stands in for Fresco's AnimatedDrawableBackendFrameRenderer (obfuscated name): a = renderFrame(frameNumber,
// targetBitmap), true when the frame was drawn.
package u8;

import android.graphics.Bitmap;

public interface b_2 extends p8.c_2 {
    boolean a(int frameNumber, Bitmap targetBitmap);
}
