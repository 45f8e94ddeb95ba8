// Stand-in: androidx.compose.ui.graphics.SolidColor (obfuscated name), a brush of one colour (a).
package z0;

public final class q0_2 {
    public final long a;

    public q0_2(long value) {
        this.a = value;
    }
}
