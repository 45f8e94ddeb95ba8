// Stand-in: androidx.compose.ui.graphics.ShaderBrush (obfuscated name), the brush of the gradients.
package z0;

public abstract class l0_2 extends o_2 {
}
