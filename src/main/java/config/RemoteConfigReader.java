package config;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads Remote Config strings for the ad code (ad unit ids, "ad_provider") and builds one label
 * string; the values come from Firebase Remote Config.
 */
public final class RemoteConfigReader {
    private RemoteConfigReader() {
    }

    /** The Remote Config string for key; message names the call in the null check. */
    public static String getString(Firebase firebase, String key, String message) {
        String value = RemoteConfigKt.getRemoteConfig(firebase).getString(key);
        Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }

    public static String readString(Firebase firebase, String key, String message) {
        return getString(firebase, key, message);
    }

    /**
     * The remembered back action of a screen over the navigator (kind 0: navigate up), written into the composer's
     * current slot.
     */
    public static kotlin.jvm.functions.Function0 rememberFunction(zf.a_2 navigator, int kind, j0.i_2 composer) {
        gh.a_2 action = () -> {
            navigator.navigateUp();
            return kotlin.Unit.INSTANCE;
        };
        ((j0.y_2) composer).w0(action);
        return action;
    }

    /** Appends count and suffix to the text built so far, e.g. "Likes 3/" + 5 + " ". */
    public static String formatCount(StringBuilder text, long count, String suffix) {
        return text.append(count).append(suffix).toString();
    }
}
