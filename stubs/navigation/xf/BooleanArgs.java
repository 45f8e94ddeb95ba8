// Stand-in: com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType under another invented
// name: type is the nav type, encodeArgument its serializeValue.
package xf;

public final class BooleanArgs {
    public static final BoolNavType type = BoolNavType.BOOL;

    private BooleanArgs() {
    }

    public static String encodeArgument(boolean value) {
        return BoolNavType.serializeValue(value);
    }
}
