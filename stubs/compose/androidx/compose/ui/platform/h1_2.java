// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name): a = the text input
// service it hides and shows the keyboard through; that service's a is the platform service (b2.h0_2).
package androidx.compose.ui.platform;

public final class h1_2 {
    public final TextInputService a;

    public h1_2(TextInputService a) {
        this.a = a;
    }

    /** androidx.compose.ui.text.input.TextInputService: a = its platform text input service. */
    public static final class TextInputService {
        public final b2.h0_2 a;

        public TextInputService(b2.h0_2 a) {
            this.a = a;
        }
    }
}
