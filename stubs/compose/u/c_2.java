// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package u;

public interface c_2 {
}
