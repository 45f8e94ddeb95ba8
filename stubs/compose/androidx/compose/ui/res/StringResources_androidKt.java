// Stand-in: androidx.compose.ui.res.StringResources_androidKt: stringResource from LocalContext's resources.
package androidx.compose.ui.res;

import android.content.Context;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * This stub reads only LocalContext, whereas Compose's stringResource also reads
     * LocalConfiguration.
     */
    public static String stringResource(int id, j0.i_2 composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.o0_2.b)).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, j0.i_2 composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.o0_2.b)).getResources().getString(id, formatArgs);
    }
}
