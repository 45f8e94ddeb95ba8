// Stand-in: kotlin.collections.ArrayDeque (obfuscated name), a list that grows at either end; d is its size,
// as a field and as a method, both of which the callers read.
package wg;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class k_2 extends AbstractList implements RandomAccess {
    private final ArrayList elements = new ArrayList();
    /** The number of elements (kept equal to size()). */
    public int d;

    public int d() {
        return d;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        d = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        d = elements.size();
        modCount++;
        return removed;
    }

    public Object last() {
        return elements.get(d - 1);
    }

    public Object lastOrNull() {
        return d == 0 ? null : elements.get(d - 1);
    }

    public Object removeLast() {
        return remove(d - 1);
    }
}
