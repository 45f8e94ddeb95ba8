// Stand-in: androidx.compose.runtime.Composer (implemented by j0.y_2).
package androidx.compose.runtime;

public interface Composer extends j0.i_2 {
}
