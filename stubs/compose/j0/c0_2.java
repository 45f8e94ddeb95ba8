// Stand-in: androidx.compose.runtime.RememberManager (obfuscated name); the stand-in composer keeps no change list.
package j0;

public interface c0_2 {
}
