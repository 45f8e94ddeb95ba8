// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name); the callers only
// create, keep and pass it.
package e0;

public final class a0_2 {
}
