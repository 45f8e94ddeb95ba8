// Stand-in: androidx.compose.ui.Alignment under an invented name.
package ui;

public interface AlignmentImpl extends u0.f_2 {
    /** Alignment.align(size, space, layoutDirection): the renderer stacks from the start, so the offset is zero. */
    default long align(long size, long space, unit.LayoutDirection layoutDirection) {
        return 0L;
    }
}
