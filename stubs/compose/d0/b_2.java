// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty (obfuscated name).
package d0;

public final class b_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
