// Stand-in: com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType under an invented name
// (BOOL): "true" or "false" in a route; get is null when the Bundle does not hold the key.
package xf;

import android.os.Bundle;

public final class BoolNavType extends DestinationsNavType {
    public static final BoolNavType BOOL = new BoolNavType();

    private BoolNavType() {
    }

    @Override
    public Object a(Bundle bundle, String key) {
        return bundle.containsKey(key) ? (Boolean) bundle.getBoolean(key) : null;
    }

    @Override
    public Object parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return f4.q0_2.BoolType.parseValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putSerializable(key, null);
        } else {
            bundle.putBoolean(key, (Boolean) value);
        }
    }

    @Override
    public String serializeValue(Object value) {
        return value == null ? ENCODED_NULL : value.toString();
    }

    public static String serializeValue(boolean value) {
        return String.valueOf(value);
    }
}
