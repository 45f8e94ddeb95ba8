// Stand-in: androidx.compose.foundation.pager.PagerLayoutIntervalContent (obfuscated name): the pager's page count
// and page content.
package y;

public class p_2 {
    public final int pageCount;
    public final Object pageContent;

    public p_2(int pageCount, Object pageContent) {
        this.pageCount = pageCount;
        this.pageContent = pageContent;
    }
}
