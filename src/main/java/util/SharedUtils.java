package util;

import app.compose.input.CoroutineUtils;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Shared helpers of the group screens. For now only the coroutine launch; the other members
 * (nextExpiry, string resources) come with the jobs that need them.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** scope.launch(context, start, block), as {@link CoroutineUtils#launch}. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    /** stringResource(id), as R8 outlined it here. */
    public static String stringResource(int id, j0.i_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
