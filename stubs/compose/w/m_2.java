// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated name): the grid's state,
// content and key index map; c = itemCount (the renderer composes the content's items itself).
package w;

public class m_2 implements x.s_2 {
    public final h0_2 state;
    public final k_2 content;
    public final x.o0_2 keyIndexMap;

    public m_2(h0_2 state, k_2 content, x.o0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int c() {
        return content.itemCount();
    }
}
