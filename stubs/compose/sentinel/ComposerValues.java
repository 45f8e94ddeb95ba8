// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name: EMPTY (Composer.Empty, f9.l_2.j).
package sentinel;

public final class ComposerValues {
    public static final marker.EmptyMarker EMPTY = (marker.EmptyMarker) f9.l_2.j;

    private ComposerValues() {
    }
}
