// Stands in for androidx.core.view.WindowInsetsCompat under the name the app's R8-built code gives
// it: d/f/e/c are the left/top/right/bottom system window insets, h() the platform insets, i() wraps
// platform insets for a view; all hand on to the served WindowInsetsCompat in a.
package h3;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class o2_2 {
    public final m2 a;

    public o2_2(WindowInsetsCompat insets) {
        this.a = new m2(insets);
    }

    public static o2_2 i(View view, WindowInsets insets) {
        return new o2_2(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public int c() {
        return a.insets.getSystemWindowInsetBottom();
    }

    public int d() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int e() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int f() {
        return a.insets.getSystemWindowInsetTop();
    }

    public WindowInsets h() {
        return a.insets.toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o2_2 && a.insets.equals(((o2_2) other).a.insets);
    }

    @Override
    public int hashCode() {
        return a.insets.hashCode();
    }
}
