// Stand-in: androidx.compose.material3.InputPhase (obfuscated name): the text field label's phases.
package androidx.compose.material3;

public enum h0_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
