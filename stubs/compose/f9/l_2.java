// Stand-in: androidx.compose.runtime.Composer.Companion (obfuscated name); j is Composer.Empty, what
// rememberedValue returns for a slot not written yet.
package f9;

public final class l_2 {
    public static final d0.b_2 j = new d0.b_2();
}
