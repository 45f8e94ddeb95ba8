// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name): a = performHapticFeedback(type).
package f1;

public interface a_2 {
    void a(int type);
}
