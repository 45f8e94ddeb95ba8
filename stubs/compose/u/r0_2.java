// Stand-in: androidx.compose.foundation.layout.PaddingValues under a second obfuscated name (u.s0_2 implements it).
package u;

public interface r0_2 {
}
