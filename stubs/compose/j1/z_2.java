// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name); the callers only declare and cast
// it.
package j1;

public interface z_2 {
}
