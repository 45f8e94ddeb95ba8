// Stand-in: androidx.compose.runtime.MovableContentState (obfuscated name); the stand-in moves no content.
package j0;

public final class d1_2 {
}
