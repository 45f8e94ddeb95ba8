// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier under a second invented name (see LayerNode).
package graphics;

import kotlin.jvm.functions.Function1;

public class BlockLayerNode extends LayerNode {
    public BlockLayerNode(Function1 layerBlock) {
        super(layerBlock);
    }
}
