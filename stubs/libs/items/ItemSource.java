// Stands in for the frame source interface on the app's R8-merged TaggedValue (Fresco's cached frames), under an invented name: getItem(index) is another reference to that frame.
package items;

import refcount.ReferenceCounter;

public interface ItemSource {
    ReferenceCounter getItem(int index);
}
