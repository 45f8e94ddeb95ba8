// Stands in for androidx.transition's TransitionValuesMaps under an invented name: the values a
// transition captured, by view, by view id, by list item id and by transition name.
package maps;

import android.util.SparseArray;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

import app.transition.TransitionValues;

public final class TransitionValuesMaps {
    public final ArrayMap<View, TransitionValues> viewValues = new ArrayMap<>();
    public final SparseArray<View> idValues = new SparseArray<>();
    public final LongSparseArray<View> itemIdValues = new LongSparseArray<>();
    public final ArrayMap<String, View> nameValues = new ArrayMap<>();
}
