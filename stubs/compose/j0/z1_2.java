// Stand-in: androidx.compose.runtime.RecomposeScopeOwner (obfuscated name): c = recomposeScopeReleased.
package j0;

public interface z1_2 {
    void c(y1_2 scope);
}
