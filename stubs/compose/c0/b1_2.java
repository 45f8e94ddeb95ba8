// Stand-in: merged Compose/kotlinx helpers (obfuscated name): T, U = stringResource, K = launch (the
// launch$default outline), R = runBlocking
package c0;

import androidx.compose.ui.res.StringResources_androidKt;

public class b1_2 {
    protected b1_2() {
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

    public static Object R(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
