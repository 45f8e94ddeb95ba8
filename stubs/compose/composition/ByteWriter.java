// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (one link of the chain below j0.y_2).
package composition;

public class ByteWriter extends runtime.RuntimeComposer {
    public ByteWriter(java.util.Map<Object, Object> rootLocals, Runnable invalidate) {
        super(rootLocals, invalidate);
    }

    // end(isNode): closes a group (true for a node group).
    public void writeBoolean(boolean isNode) {
        end(isNode);
    }

    // startReplaceableGroup(key).
    public void writeInt(int key) {
        startReplaceableGroup(key);
    }

    // rememberedValue().
    public Object currentValue() {
        return rememberedValue();
    }

    // updateRememberedValue of an int (the node's key hash).
    public void startInt(int value) {
        updateRememberedValue(Integer.valueOf(value));
    }

    // apply(value, block): runs a node setter with the int.
    public void writeBlock(int value, kotlin.jvm.functions.Function2 block) {
        apply(Integer.valueOf(value), block);
    }
}
