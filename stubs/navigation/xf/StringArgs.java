// Stand-in: com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType under another invented
// name: type is the nav type, encodeArgument its serializeValue.
package xf;

public final class StringArgs {
    public static final StringNavType type = StringNavType.STRING;

    private StringArgs() {
    }

    public static String encodeArgument(String argName, String value) {
        return StringNavType.serializeValue(argName, value);
    }
}
