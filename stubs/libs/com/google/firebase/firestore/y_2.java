// Stands in for Fresco's ImmutableList under the name the app's R8-built code gives it (merged into
// the firestore package): a list the code fills once and then only reads.
package com.google.firebase.firestore;

import java.util.ArrayList;

public final class y_2 extends ArrayList<Object> {
    public y_2(int capacity) {
        super(capacity);
    }
}
