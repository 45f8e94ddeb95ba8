// Stand-in: androidx.compose.ui.Alignment with its Horizontal and Vertical, extending the invented names.
package androidx.compose.ui;

/**
 * Declares no align method, unlike Compose's Alignment, whose align computes the child's offset.
 */
public interface Alignment extends u0.f_2, ui.Alignment, ui.AlignmentImpl, ui.BoxAlignment, ui.ContentAlignment, modifier.BoxAlign, app.ui.core.BoxAlignment, bitmaps.BitmapStore {
    interface Horizontal extends u0.d_2, modifier.HorizontalAlign, modifiers.HorizontalAlignment, ui.HorizontalAlignment, uicore.HorizontalAlignment, app.ui.core.HorizontalAlignment {
    }

    interface Vertical extends u0.e_2, modifier.VerticalAlign, uicore.VerticalAlignment, app.compose.modifier.VerticalAlignment, app.ui.core.VerticalAlignment {
    }
}
