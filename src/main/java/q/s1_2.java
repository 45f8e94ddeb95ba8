package q;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions over three captured values. Kind 6: the create-group pager's header button (a = the
 * pager state, b = the navigator, c = the scope): on the first page it leaves the screen, on a later
 * page it goes back one page.
 */
public final class s1_2 extends Lambda implements gh.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public s1_2(Object a, Object b, Object c, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 6: {
                y.e0_2 pagerState = (y.e0_2) a;
                int page = pagerState.j();
                if (page == 0) {
                    ((zf.a_2) b).navigateUp();
                } else {
                    BuildersKt.launch((CoroutineScope) c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) (scope, continuation) -> pagerState.animateScrollToPage(page - 1, 0f, null,
                                    (kotlin.coroutines.Continuation) continuation));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("q.s1_2 kind " + kind);
        }
    }
}
