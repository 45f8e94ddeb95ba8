/*
 * Runs one delayed action chosen by $kind on $target with $delayInMillis. Kind 0 treats the target
 * as a View and either asks its usable parent to lay out again or, with no such parent, reposts a
 * ViewActionRunnable for the view after the delay. Kind 1 passes both values to p1_2.a_2.d, and
 * any other kind passes them to j_2.b.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import com.applovin.impl.p1_2;

import views.ViewHelpers;

public final class DelayedRunnable implements Runnable {
    public final int $kind;
    public final Object $target;
    public final long $delayInMillis;

    public DelayedRunnable(Object obj, long j, int i) {
        this.$kind = i;
        this.$target = obj;
        this.$delayInMillis = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.$kind;
        long delayInMillis = this.$delayInMillis;
        Object target = this.$target;
        // The target must be of the type its kind casts to, or the cast throws ClassCastException
        // before anything runs.
        switch (kind) {
            case 0:
                {
                    View view = (View) target;
                    ViewParent parentOrNull = ViewHelpers.usableParent(view.getParent());
                    if (parentOrNull == null) {
                        // no parent to ask yet, try again after the delay
                        view.postDelayed(new ViewActionRunnable(view, 0), delayInMillis);
                    } else {
                        parentOrNull.requestLayout();
                    }
                    return;
                }
            case 1:
                p1_2.a_2.d((p1_2.a_2) target, delayInMillis);
                return;
            default:
                com.applovin.impl.sdk.j_2.b((com.applovin.impl.sdk.j_2) target, delayInMillis);
                return;
        }
    }
}
