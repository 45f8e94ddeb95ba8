// Stand-in: androidx.compose.foundation.text.HandleState under an invented name: which handles a text field shows.
package app.compose.input;

public enum HandleState {
    None,
    Selection,
    Cursor
}
