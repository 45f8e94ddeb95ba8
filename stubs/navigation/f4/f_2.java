// Stand-in: androidx.navigation.NavArgument (obfuscated name): an argument's type (a), whether it may be null and
// its default value.
package f4;

import android.os.Bundle;

public final class f_2 {
    /** The argument's type. */
    public final q0_2 a;
    private final boolean nullable;
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    public f_2(q0_2 type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.a = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }

    public q0_2 getType() {
        return a;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** Puts the default value into bundle under name when there is one. */
    public void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            a.put(bundle, name, defaultValue);
        }
    }

    /** A value is required when it may not be null and has no default. */
    public boolean isRequired() {
        return !nullable && !defaultValuePresent;
    }
}
