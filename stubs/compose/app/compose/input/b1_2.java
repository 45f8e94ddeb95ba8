// Stand-in: merged Compose/kotlinx helpers (obfuscated name): T, U = stringResource, K = launch (the
// launch$default outline), A = the Close icon, e = State.getValue
package app.compose.input;

import androidx.compose.ui.res.StringResources_androidKt;

public final class b1_2 {
    private b1_2() {
    }

    public static String T(int id, j0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String U(int id, Object[] formatArgs, j0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static kotlinx.coroutines.Job K(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return androidx.compose.runtime.LaunchKt.launch(scope, context, start, block, mask);
    }

    private static d1.f_2 close;

    /** Icons.Filled.Close. */
    public static d1.f_2 A() {
        if (close == null) {
            d1.e_2 builder = new d1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F);
            j0.t1_2 path = new j0.t1_2(1);
            path.p(19.0F, 6.41F);
            path.n(17.59F, 5.0F);
            path.n(12.0F, 10.59F);
            path.n(6.41F, 5.0F);
            path.n(5.0F, 6.41F);
            path.n(10.59F, 12.0F);
            path.n(5.0F, 17.59F);
            path.n(6.41F, 19.0F);
            path.n(12.0F, 13.41F);
            path.n(17.59F, 19.0F);
            path.n(19.0F, 17.59F);
            path.n(13.41F, 12.0F);
            path.h();
            d1.e_2.c(builder, path.b, new z0.q0_2(z0.s_2.b));
            close = builder.d();
        }
        return close;
    }

    public static Object e(androidx.compose.runtime.State state) {
        return state.getValue();
    }
}
