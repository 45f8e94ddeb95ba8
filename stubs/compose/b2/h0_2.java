// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid (obfuscated name); the callers only declare and cast
// it.
package b2;

public interface h0_2 {
}
