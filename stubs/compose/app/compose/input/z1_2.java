// Stand-in: androidx.compose.foundation.text.KeyboardActionRunner (obfuscated name); the callers only declare and cast
// it.
package app.compose.input;

public interface z1_2 {
}
