/*
 * Wraps a two-argument composable call so it can be passed around as a Function2. invoke casts its
 * arguments to a Composer and an int and hands them to content. content forwards the callback,
 * payload and three flags captured at construction to one of two functions, picked by variant.
 */
package app.answers;

import androidx.compose.runtime.Composer;

import app.model2.Overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;

public final class ConversationContent extends Lambda implements Function2 {
    /**
     * Values 0 and 1 come from the first constructor and take the same path; the second
     * constructor always sets 2, which reaches the default branch.
     */
    public final int variant;
    public final Function0 callback;
    /**
     * An Instant for variants 0 and 1 and an Overview for variant 2; content casts it to match, so
     * a payload of the wrong type makes the cast throw.
     */
    public final Object payload;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The trailing int becomes variant; any value other than 0 or 1 routes to the default branch
     * and its Overview cast.
     */
    public ConversationContent(Function0 function0, Instant instant, boolean z, boolean z2, boolean z3, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.callback = function0;
        this.payload = instant;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ConversationContent(boolean z, Overview overview, boolean z2, Function0 function0, boolean z3, int i, int i2) {
        super(2);
        this.variant = 2;
        this.firstFlag = z;
        this.payload = overview;
        this.secondFlag = z2;
        this.callback = function0;
        this.thirdFlag = z3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The changed argument is not used; the flags captured at construction are passed on with bit
     * 0 set, along with defaultFlags unchanged.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                u9.a_2.e(this.callback, (Instant) this.payload, this.firstFlag, this.secondFlag, this.thirdFlag, composer, ma.j_2.r0(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                u9.a_2.e(this.callback, (Instant) this.payload, this.firstFlag, this.secondFlag, this.thirdFlag, composer, ma.j_2.r0(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                sh.b0_2.k(this.firstFlag, (Overview) this.payload, this.secondFlag, this.callback, this.thirdFlag, composer, ma.j_2.r0(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
