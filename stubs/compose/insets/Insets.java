// Stand-in: androidx.compose.foundation.layout.WindowInsets under an invented name: the inset sides in pixels. The
// renderer's screen has no system bars over the content, so every side is 0 unless a stand-in says otherwise.
package insets;

public interface Insets {
    default int getLeft(unit.Density density, unit.LayoutDirection layoutDirection) {
        return 0;
    }

    default int getTop(unit.Density density) {
        return 0;
    }

    default int getRight(unit.Density density, unit.LayoutDirection layoutDirection) {
        return 0;
    }

    default int getBottom(unit.Density density) {
        return 0;
    }
}
