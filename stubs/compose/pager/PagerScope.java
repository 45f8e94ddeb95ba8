// Stand-in: androidx.compose.foundation.pager.PagerScope under an invented name, the receiver of a page's content
// (PagerKt's scope implements it).
package pager;

public interface PagerScope {
}
