// Stand-in: androidx.work.impl.constraints.controllers.ConstraintController (obfuscated name): a = its tracker.
package g5;

public class d_2 {
    public final h5.f_2 a;

    public d_2(h5.f_2 a) {
        this.a = a;
    }
}
