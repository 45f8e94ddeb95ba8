// Stand-in: androidx.compose.runtime.collection.MutableVector (obfuscated name): b = the content array, d = the size;
// b(item) adds at the end.
package k0;

import java.util.Arrays;

public class f_2 {
    public Object[] b;
    public int d;

    public f_2(Object[] content) {
        this.b = content;
    }

    public void b(Object item) {
        if (d == b.length) {
            b = Arrays.copyOf(b, Math.max(16, d * 2));
        }
        b[d++] = item;
    }

    /** Removes and returns the last item. */
    public Object removeLast() {
        Object item = b[--d];
        b[d] = null;
        return item;
    }
}
