// Stand-in: androidx.compose.ui.graphics.SolidColor (obfuscated name), a brush of one colour (a).
package z0;

public class q0_2 extends o_2 {
    public final long a;

    public q0_2(long value) {
        this.a = value;
    }
}
