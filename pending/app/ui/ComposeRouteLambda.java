/*
 * Wraps one of three composable calls as a two-argument function. invoke casts its arguments to a
 * composer and an int and hands them to render. render picks the callee by kind and passes the
 * stored payload, changedFlags with its lowest bit set through ma.j_2.r0, and defaultFlags.
 */
package app.ui;

import at.talrerix.askus.ui.screens.onboarding.OnboardingViewModel;

public final class ComposeRouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeRouteLambda(int changedFlags, int defaultFlags, int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(j0.i_2 composer, int changed) {
        int kind = this.kind;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        Object payload = this.payload;
        // Kind 0 needs a String payload and kind 1 a u0.m_2. Any other kind, such as 2 or -1,
        // casts payload to OnboardingViewModel, and a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                b5.i0_2.d((String) payload, composer, ma.j_2.r0(changedFlags | 1), defaultFlags);
                return;
            case 1:
                j5.f_2.m((u0.m_2) payload, composer, ma.j_2.r0(changedFlags | 1), defaultFlags);
                return;
            default:
                ma.h_2.d((OnboardingViewModel) payload, composer, ma.j_2.r0(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches do the same, so kind only matters inside render.
        switch (this.kind) {
            case 0:
                render((j0.i_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((j0.i_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((j0.i_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
