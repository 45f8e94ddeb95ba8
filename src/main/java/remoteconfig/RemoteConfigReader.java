package remoteconfig;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's grab-bag around Remote Config: reads a value. Its composable-lambda factories come
 * with the screens that call them.
 */
public final class RemoteConfigReader {
    private RemoteConfigReader() {
    }

    public static String getString(Firebase firebase, String key, String message) {
        String value = RemoteConfigKt.getRemoteConfig(firebase).getString(key);
        Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }

    /** The navigator's callback of this kind (app.answers.CallbackDispatcher), remembered in the current slot. */
    public static Object createAction(zf.a_2 navigator, int kind, j0.i_2 composer) {
        return ra.a_2.b(navigator, kind, composer);
    }
}
