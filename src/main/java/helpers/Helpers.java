package helpers;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

/** Helpers of the app's screens: a remembered navigation callback and a Remote Config string. */
public final class Helpers {
    private Helpers() {
    }

    /** The navigator's callback of this kind, kept in the composer's current slot (ra.a_2.b). */
    public static Object rememberAction(zf.a_2 navigator, int kind, j0.i_2 composer) {
        return ra.a_2.b(navigator, kind, composer);
    }

    /** Remote Config's string for key; message names the value in the null check. */
    public static String remoteString(Firebase firebase, String key, String message) {
        String value = RemoteConfigKt.getRemoteConfig(firebase).getString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }
}
