// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated name); type only.
package j0;

public interface g_2 {
}
