// Stand-in: androidx.compose.material3's text field placeholder opacity spec (obfuscated name), b the instance:
// w(segment, composer, changed) gives a 67 ms tween when focus leaves an empty field, an 83 ms tween after 67 ms
// when the placeholder comes back, else a spring.
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.internal.Lambda;

public final class k3_2 extends Lambda implements gh.f_2 {
    public static final k3_2 b = new k3_2();

    private k3_2() {
        super(3);
    }

    @Override
    public Object w(Object segment, Object composer, Object changed) {
        animation.TransitionSegment phases = (animation.TransitionSegment) segment;
        if (phases.isTransitioningTo(h0_2.Focused, h0_2.UnfocusedEmpty)) {
            return AnimationSpecKt.tween(67, 0, null);
        }
        if (phases.isTransitioningTo(h0_2.UnfocusedEmpty, h0_2.Focused)
                || phases.isTransitioningTo(h0_2.UnfocusedNotEmpty, h0_2.UnfocusedEmpty)) {
            return AnimationSpecKt.tween(83, 67, null);
        }
        return AnimationSpecKt.spring(1.0f, 1500.0f, null);
    }
}
