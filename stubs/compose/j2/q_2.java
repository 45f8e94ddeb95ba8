// Stand-in: androidx.compose.ui.window.PopupProperties (obfuscated name); the callers only declare and cast it.
package j2;

public interface q_2 {
}
