// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name). process handles a key-down on the
// field's value: a typed character replaces the selection, Backspace/Delete remove a character, Enter adds a line
// unless single-line; the new value goes to onValueChange. Other commands are the EditText's own in the renderer.
package app.compose.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's TextFieldKeyInput, which maps keys to cursor, selection, clipboard and undo
 * commands, this stub handles only typed characters, Backspace, forward Delete and Enter, and
 * never uses its undo manager.
 */
public final class l1_2 {
    public final x1_2 state;
    public final Object selectionManager;
    public final b2.c0_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final Object preparedSelectionState;
    public final b2.p_2 offsetMapping;
    public final z1_2 undoManager;
    public final e0_2 keyCombiner;
    public final Function1 onValueChange;
    public final int imeAction;

    public l1_2(x1_2 state, Object selectionManager, b2.c0_2 value, boolean editable, boolean singleLine,
            Object preparedSelectionState, b2.p_2 offsetMapping, z1_2 undoManager, e0_2 keyCombiner,
            Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public boolean process(KeyEvent event) {
        if (!editable || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        String text = value.a.b;
        int start = Math.min((int) (value.b >> 32), v1.z_2.c(value.b));
        int end = Math.max((int) (value.b >> 32), v1.z_2.c(value.b));
        String insert = null;
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            start = start == end ? Math.max(0, start - 1) : start;
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_FORWARD_DEL) {
            end = start == end ? Math.min(text.length(), end + 1) : end;
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            if (singleLine) {
                return false;
            }
            insert = "\n";
        } else {
            Integer codePoint = keyCombiner.consume(event);
            if (codePoint == null || codePoint == 0 || event.isCtrlPressed() || event.isAltPressed()) {
                return codePoint == null;
            }
            insert = new String(Character.toChars(codePoint));
        }
        String changed = text.substring(0, start) + (insert == null ? "" : insert) + text.substring(end);
        int cursor = start + (insert == null ? 0 : insert.length());
        onValueChange.invoke(new b2.c0_2(changed, ((long) cursor << 32) | cursor, 0));
        return true;
    }
}
