// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under its obfuscated name:
// b updates a node's successor slot (_next).
package xh;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "_next");

    volatile Object _next;
}
