// Stand-in: com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType under an invented name
// (STRING): a string written Uri-encoded in a route, an empty one as "%02%03" and null as "%02null%03".
package xf;

import android.os.Bundle;

public final class StringNavType extends DestinationsNavType {
    public static final StringNavType STRING = new StringNavType();

    private StringNavType() {
    }

    @Override
    public Object a(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    @Override
    public Object parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        if ("\u0002\u0003".equals(value)) {
            return "";
        }
        return value;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }

    @Override
    public String serializeValue(Object value) {
        return serializeValue("", (String) value);
    }

    public static String serializeValue(String argName, String value) {
        if (value == null) {
            return ENCODED_NULL;
        }
        if (value.isEmpty()) {
            return "%02%03";
        }
        return lg.k_2.h(value);
    }
}
