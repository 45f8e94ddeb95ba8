// Stand-in: androidx.compose.ui.graphics.Canvas (obfuscated name); the callers only pass it.
package z0;

public interface q_2 {
}
