// Stand-in: androidx.compose.ui.layout.Measurable; the callers only declare and cast it.
package androidx.compose.ui.layout;

public interface Measurable {
}
