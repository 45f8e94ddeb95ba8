/*
 * Moves the onboarding pager one page on when its next button is clicked: invoke reads the current
 * page, adds one and launches a coroutine in scope that animates the scroll there. The kind field
 * is stored, but invoke acts the same for every kind.
 */
package pager;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The onboarding pager's next buttons (kinds 4 to 8, one per page that has one): the pager scrolls on to the next
 * page.
 */
public final class PageAction implements Function0 {
    public final CoroutineScope scope;
    public final RememberedState pagerState;
    public final int kind;

    public PageAction(CoroutineScope scope, RememberedState pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // pagerState must be a NextStep here, or the cast throws.
        NextStep pager = (NextStep) pagerState;
        // The target is fixed at click time: a click on page 1 always aims at page 2.
        int next = pager.getCurrentPage() + 1;
        // launch returns at once, so invoke does not wait for the animation.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> pager.animateScrollToPage(next, 0.0F, null,
                        (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
