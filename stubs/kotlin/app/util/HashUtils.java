// Stand-in: an R8 outline of a data class's hashCode step under an invented name.
package app.util;

public class HashUtils {
    /** One step of a data class's hashCode: (hash of value + result) * multiplier. */
    public static int hashBoolean(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }
}
