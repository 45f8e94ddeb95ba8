// Stand-in: androidx.compose.ui.focus.FocusTargetNode (obfuscated name): F0 = fetchFocusProperties. The renderer's
// views keep their own focus, so a node has the properties it was given (none by default).
package x0;

public class p_2 {
    public Object properties;

    public Object F0() {
        return properties;
    }
}
