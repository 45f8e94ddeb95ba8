// Stand-in: androidx.compose.foundation.ScrollState (obfuscated name). The renderer shows all content, so the
// state only keeps a value.
package app.dispatch;

public class r2_2 {
    public int value;
}
