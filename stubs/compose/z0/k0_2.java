// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name); the callers only read it.
package z0;

public class k0_2 {
}
