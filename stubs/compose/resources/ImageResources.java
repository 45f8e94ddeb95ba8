// Stand-in: androidx.compose.ui.res.ImageResources_androidKt.imageResource(id): the drawable's bitmap, decoded with
// the composition's context (LocalContext).
package resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageResources {
    private ImageResources() {
    }

    public static Bitmap imageResource(int id, j0.i_2 composer) {
        Context context = (Context) ((j0.y_2) composer).l(androidx.compose.ui.platform.o0_2.b);
        return BitmapFactory.decodeResource(context.getResources(), id);
    }
}
