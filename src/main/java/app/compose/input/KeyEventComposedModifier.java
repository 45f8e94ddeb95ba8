/*
 * Builds a key-handling modifier during composition. w() remembers two objects per call site, an
 * e0.a0_2 and an e0_2, and passes them with every constructor-captured value into an l1_2. An m1_2
 * wraps that l1_2, and androidx.compose.ui.input.key.a_2.d turns it into the returned u0.m_2. The
 * composer's group calls must stay balanced: each opened group is closed by u(false), in order.
 */
package app.compose.input;

import app.compose.input.e0_2;
import app.compose.input.l1_2;
import app.compose.input.m1_2;
import app.compose.input.s_2;
import app.compose.input.x1_2;
import app.compose.input.z1_2;

public final class KeyEventComposedModifier extends kotlin.jvm.internal.Lambda implements gh.f_2 {
    public final x1_2 state;
    public final e0.v_2 interactionSource;
    public final b2.c0_2 indication;
    public final boolean enabled;
    public final boolean focusable;
    public final b2.p_2 colorProvider;
    public final z1_2 keyHandler;
    public final kotlin.jvm.functions.Function1 onKeyEvent;
    public final int flags;

    public KeyEventComposedModifier(x1_2 focusState, e0.v_2 mutableInteractionSource, b2.c0_2 indicationNodeFactory, boolean enabled, boolean focusable, b2.p_2 colorProducer, z1_2 keyHandlerNode, s_2 onKeyEvent, int flags) {
        // Arity 3 matches w's receiver, composer and changed-flags arguments.
        super(3);
        this.state = focusState;
        this.interactionSource = mutableInteractionSource;
        this.indication = indicationNodeFactory;
        this.enabled = enabled;
        this.focusable = focusable;
        this.colorProvider = colorProducer;
        this.keyHandler = keyHandlerNode;
        this.onKeyEvent = onKeyEvent;
        this.flags = flags;
    }

    // Remembers the interaction state and wraps the key handling into a modifier.
    @Override
    public final Object w(Object receiver, Object composerArg, Object changed) {
        u0.m_2 composed = (u0.m_2) receiver;
        j0.i_2 composer = (j0.i_2) composerArg;
        ((Number) changed).intValue();
        f7.t_2.m(composed, "$this$composed");
        j0.y_2 composerImpl = (j0.y_2) composer;
        // A stored value equal to the empty marker f9.l_2.j means nothing was remembered yet. In
        // that case a new instance is created and stored with w0; otherwise the stored one is
        // reused on recomposition.
        Object pressState = p.j_2.c(composerImpl, 2057323757, -492369756);
        d0.b_2 empty = f9.l_2.j;
        if (pressState == empty) {
            pressState = new e0.a0_2();
            composerImpl.w0(pressState);
        }
        composerImpl.u(false);
        e0.a0_2 pressInteractionState = (e0.a0_2) pressState;
        composerImpl.j0(-492369756);
        Object remembered = composerImpl.M();
        if (remembered == empty) {
            remembered = new e0_2();
            composerImpl.w0(remembered);
        }
        composerImpl.u(false);
        e0_2 rememberedState = (e0_2) remembered;
        l1_2 keyInput = new l1_2(this.state, this.interactionSource, this.indication, this.enabled, this.focusable, pressInteractionState, this.colorProvider, this.keyHandler, rememberedState, this.onKeyEvent, this.flags);
        u0.m_2 modifier = androidx.compose.ui.input.key.a_2.d(new m1_2(keyInput, 0));
        // This third u(false) balances the group keyed 2057323757 that was passed to p.j_2.c; the
        // two earlier calls each close a group keyed -492369756.
        composerImpl.u(false);
        return modifier;
    }
}
