// Stand-in: androidx.compose.foundation.text.Handle (obfuscated name): the kinds of selection handle.
package app.compose.input;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
