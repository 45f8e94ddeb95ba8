// Stand-in: androidx.compose.runtime.AbstractApplier (obfuscated name); callers only test that the composer's
// applier is one before they emit a node.
package j0;

public class c_2 {
}
