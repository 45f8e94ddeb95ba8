// Stand-in: androidx.navigation.NavArgumentBuilder, what a navArgument(name) { ... } block sets: the type, the default
// value and (on builder) whether the value may be null.
package navigation;

import f4.f_2;
import f4.q0_2;

public final class NavArgumentBuilder {
    public final Builder builder = new Builder();
    /** The argument's type; a StringType when none is set. */
    public q0_2 type;
    private Object defaultValue;
    private boolean defaultValuePresent;

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object value) {
        defaultValue = value;
        defaultValuePresent = true;
    }

    public void setType(q0_2 type) {
        this.type = type;
    }

    public f_2 build() {
        return new f_2(type != null ? type : q0_2.StringType, builder.nullable, defaultValuePresent, defaultValue);
    }

    /** NavArgument.Builder. */
    public static final class Builder {
        private boolean nullable;

        public boolean isNullable() {
            return nullable;
        }

        public void setNullable(boolean nullable) {
            this.nullable = nullable;
        }
    }
}
