// Stand-in: androidx.compose.runtime.SdkStubsFallbackFrameClock (obfuscated name), the frame clock where there is
// no main looper; b is the instance (see j0.l0_2).
package j0;

public final class p2_2 {
    public static final p2_2 b = new p2_2();

    private p2_2() {
    }
}
