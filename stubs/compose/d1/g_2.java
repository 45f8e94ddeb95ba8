// Stand-in: a node of Compose's vector tree (androidx.compose.ui.graphics.vector, a group or path component; obfuscated
// name) that a node factory makes (app.callbacks.DefaultValueFactory kind 27). Icons are placeholder images, so it
// draws nothing.
package d1;

public final class g_2 {
}
