// Stand-in: R8 outlines of Kotlin's string building, hashCode steps and Intrinsics checks under an invented name.
package app.work;

import kotlin.jvm.internal.Intrinsics;

public class FormatUtils {

    /** One step of a data class's hashCode: (value + result) * multiplier. */
    public static int f(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }

    /** One step of a data class's hashCode: (hash of value + result) * multiplier. */
    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concatWith(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static StringBuilder concatBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A cast to a type that has no instances in the app: any value but null fails it. */
    public static void failCast(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    public static void fail(Object value) {
        failCast(value);
    }
}
