// Stand-in: androidx.navigation.NavType (obfuscated name): reads an argument from a Bundle (a, also get), parses it
// from the text of a route or deep link and puts it into a Bundle. StringType and BoolType are the built-in types;
// an argument a destination does not declare is a StringType.
package f4;

import android.os.Bundle;

public abstract class q0_2 {
    public final boolean isNullableAllowed;

    protected q0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /** get(bundle, key): the value, or null when the bundle does not hold key. */
    public abstract Object a(Bundle bundle, String key);

    public Object get(Bundle bundle, String key) {
        return a(bundle, key);
    }

    /** The value written as value in a route; IllegalArgumentException when it is not one of this type. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    /** Parses value and puts it into bundle under key. */
    public Object parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    public static final q0_2 StringType = new q0_2(true) {
        @Override
        public Object a(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final q0_2 BoolType = new q0_2(false) {
        @Override
        public Object a(Bundle bundle, String key) {
            return bundle.containsKey(key) ? bundle.getBoolean(key) : null;
        }

        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };
}
