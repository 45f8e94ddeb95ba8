// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package u;

public interface b_2 {
}
