// Stand-in: the text input service a session talks to, under an invented name (the obfuscated
// TextInputServiceAndroid, b2.h0_2, implements it): sendCommand shows or hides the keyboard.
package textinput;

public interface TextInputService {
    void sendCommand(b2.e0_2 command);
}
