// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier under an invented name: its layer block
// (graphics.BlockLayerNode is the same thing).
package graphics;

import kotlin.jvm.functions.Function1;

public class LayerNode {
    public Function1 layerBlock;

    public LayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
