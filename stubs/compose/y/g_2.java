// Stand-in: a androidx.compose.foundation interface (obfuscated name) implemented by a merged app class.
package y;

public interface g_2 {
}
