// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name.
package collection;

import java.util.ArrayList;

public class ItemVector extends ArrayList<Object> {
}
