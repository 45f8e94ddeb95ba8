// Stand-in: com.ramcosta.composedestinations.spec.DestinationStyle.Default under another invented name.
package b6;

public final class TransitionsHolder extends a_2 {
    public static final TransitionsHolder INSTANCE = new TransitionsHolder();

    private TransitionsHolder() {
    }
}
