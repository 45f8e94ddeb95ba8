// Stand-in: androidx.compose.foundation.text (obfuscated name); the callers only declare and cast it.
package app.compose.input;

public interface s_2 {
}
