/*
 * Holds at most one x.y_2 controller. h0() obtains a new controller by running DeferredAction kind
 * 0, which writes it into a holder. Only when active does h0() call c() on the old controller, b()
 * on the new one, and keep the new one. A0() calls c() on the held controller and clears the
 * field.
 */
package app.dispatch;

public final class MagnifierNode extends u0.l_2 implements o1.j_2, o1.a1_2 {
    public x.y_2 controller;
    public boolean active;

    @Override
    public final void A0() {
        x.y_2 magnifierController = this.controller;
        if (magnifierController != null) {
            magnifierController.c();
        }
        this.controller = null;
    }

    @Override
    public final void h0() {
        hh.u_2 ref = new hh.u_2();
        oc.a_2.Z(this, new DeferredAction(0, ref, this));
        x.y_2 magnifierController = (x.y_2) ref.b;
        // When not active, the controller just obtained gets no b() call and is not stored, and
        // any held controller stays in place.
        if (this.active) {
            x.y_2 previousController = this.controller;
            if (previousController != null) {
                previousController.c();
            }
            if (magnifierController != null) {
                magnifierController.b();
            }
            this.controller = magnifierController;
        }
    }
}
