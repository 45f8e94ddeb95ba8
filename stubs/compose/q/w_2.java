// Stand-in: androidx.compose.foundation.BorderStroke under another invented name; app.dispatch.w_2 holds it.
package q;

public final class w_2 extends app.dispatch.w_2 {
    public w_2(float width, z0.o_2 brush) {
        super(width, brush);
    }
}
