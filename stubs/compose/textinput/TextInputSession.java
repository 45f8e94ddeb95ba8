// Stand-in: androidx.compose.ui.text.input.TextInputSession under an invented name: service = the platform input
// service it was opened on; open until disposed.
package textinput;

public final class TextInputSession {
    public final TextInputService service;
    private boolean open = true;

    public TextInputSession(TextInputService service) {
        this.service = service;
    }

    public boolean isOpen() {
        return open;
    }

    public void dispose() {
        open = false;
    }
}
