// Stand-in: androidx.compose.runtime.RememberObserverHolder (obfuscated name); type only.
package j0;

public final class n2_2 {
}
