// Stand-in: androidx.compose.foundation.pager.PagerState under an invented name (y.e0_2, the PagerState,
// implements it).
package pager;

public interface NextStep extends lazylayout.PagerController {
    Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec,
            kotlin.coroutines.Continuation continuation);
}
