// Stand-in: androidx.compose.foundation.pager.PagerState under an invented name (y.e0_2, the PagerState,
// implements it).
package pager;

public interface PageState extends lazylayout.PagerController {
}
