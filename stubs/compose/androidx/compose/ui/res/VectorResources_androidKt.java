// Stand-in: androidx.compose.ui.res.VectorResources_androidKt: vectorResource(id) is the ImageVector of a drawable
// resource, named after the resource (icons render as placeholders, so it holds no paths).
package androidx.compose.ui.res;

import android.content.Context;

import java.util.Collections;

public final class VectorResources_androidKt {
    private VectorResources_androidKt() {
    }

    /** ImageVector.Companion.vectorResource(id). */
    public static d1.f_2 vectorResource(int id, j0.i_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        return new d1.f_2(context.getResources().getResourceEntryName(id), Collections.emptyList());
    }
}
