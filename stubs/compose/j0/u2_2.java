// Stand-in: androidx.compose.runtime.SlotWriter's slot iterator (obfuscated name): the writer's slots from a up to
// b (the stand-in writer's table is empty, so there are none).
package j0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class u2_2 implements Iterator<Object> {
    private int a;
    private final int b;
    private final v2_2 c;

    public u2_2(int start, int end, v2_2 writer) {
        this.a = start;
        this.b = end;
        this.c = writer;
    }

    @Override
    public boolean hasNext() {
        return a < b;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return c.c[a++];
    }
}
