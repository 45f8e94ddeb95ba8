// Stand-in: androidx.compose.runtime.AbstractApplier (obfuscated name); callers only test that the composer's
// applier is one before they emit a node.
package j0;

public class c_2 implements j0.Applier, runtime.Applier, runtime.NodeApplier, core.NodeApplier, composition.NodeApplier, app.runtime.Applier, app.compose.runtime.NodeApplier, androidx.compose.runtime.Applier {
}
