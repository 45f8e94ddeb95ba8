// Stand-in: com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType: an enum constant written by
// its name in a route.
package xf;

import android.os.Bundle;

public final class EnumNavType extends DestinationsNavType {
    private final Class enumType;

    public EnumNavType(Class enumType) {
        this.enumType = enumType;
    }

    @Override
    public Object a(Bundle bundle, String key) {
        return bundle.getSerializable(key);
    }

    @Override
    public Object parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return Enum.valueOf(enumType, value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Enum) value);
    }

    @Override
    public String serializeValue(Object value) {
        return value == null ? ENCODED_NULL : ((Enum) value).name();
    }
}
