// Stands in for kotlin.collections.builders.ListBuilder under its obfuscated name: g is the backing
// builder of a sub-list view (null here), f = isReadOnly, d = length, q() = checkIsMutable, i the
// shared empty list.
package xg;

import java.util.ArrayList;
import java.util.Collection;

public class a_2 extends ArrayList<Object> {
    public static final a_2 i = new a_2();

    static {
        i.f = true;
    }

    public a_2 g;
    public boolean f;
    public int d;

    public void q() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        q();
        super.add(element);
        d = size();
        return true;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        q();
        boolean changed = super.addAll(elements);
        d = size();
        return changed;
    }

    @Override
    public Object remove(int index) {
        q();
        Object removed = super.remove(index);
        d = size();
        return removed;
    }
}
