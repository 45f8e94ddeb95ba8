// Stands in for androidx.core.view.ViewCompat under the name the app's R8-built code gives it
// (and, through its subclasses, under compat.* and viewsupport.*): a / viewMap is its per-view
// registry, isLaidOut hands on to the served ViewCompat.
package h3;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public class c1_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> viewMap = a;

    public static boolean isLaidOut(View view) {
        return ViewCompat.isLaidOut(view);
    }
}
