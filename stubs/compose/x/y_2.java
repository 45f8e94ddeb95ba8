// Stand-in: androidx.compose.foundation.PlatformMagnifier (obfuscated name): b = updateContent, c = dismiss.
package x;

public interface y_2 {
    void b();

    void c();
}
