// Stand-in: kotlin.collections.IntIterator (a progression's iterator) under an invented, obfuscated name; hands on to it.
package nh;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public class f_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    /** hasNext. */
    public boolean d;

    f_2(IntIterator iterator) {
        this.iterator = iterator;
        this.d = iterator.hasNext();
    }

    /** nextInt. */
    public int c() {
        int next = iterator.nextInt();
        d = iterator.hasNext();
        return next;
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public Integer next() {
        return c();
    }
}
