// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name): c = its draw context.
package b1;

public final class a_2 {
    public final b_2 c = new b_2(new graphics.AndroidDrawCanvas());
}
