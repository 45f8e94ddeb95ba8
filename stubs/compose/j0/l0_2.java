// Stand-in: androidx.compose.runtime.DefaultChoreographerFrameClock (obfuscated name), the frame clock on a thread
// with a main looper; b is the instance. The stand-in composer composes on state changes, not on frames, so the
// clock is only the default its local holds.
package j0;

public final class l0_2 {
    public static final l0_2 b = new l0_2();

    private l0_2() {
    }
}
