// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name: empty = Composer.Empty, what
// rememberedValue returns for a slot not written yet.
package composition;

public final class ComposerConstants {
    public static final d0.b_2 empty = f9.l_2.j;

    private ComposerConstants() {
    }
}
