// Stand-in: androidx.compose.ui.platform.ClipboardManager (obfuscated name; l_2, the Android one, implements it).
package androidx.compose.ui.platform;

public interface c1_2 {
}
