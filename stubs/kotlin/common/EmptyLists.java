// Stand-in: kotlin.collections.EmptyList under a second invented name (observers.EmptyLists); hands on to it.
package common;

import java.util.List;

public final class EmptyLists {
    public static final List empty = observers.EmptyLists.EMPTY;

    private EmptyLists() {
    }
}
