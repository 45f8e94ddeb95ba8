// Stand-in: androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated name): the pager's state,
// content and key index map; c = itemCount.
package y;

public class q_2 implements x.s_2 {
    public final e0_2 state;
    public final p_2 content;
    public final x.o0_2 keyIndexMap;

    public q_2(e0_2 state, p_2 content, x.o0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int c() {
        return content.pageCount;
    }
}
