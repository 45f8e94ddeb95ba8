// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated name); keymap.KeyIndexMap.
package x;

public class o0_2 extends keymap.KeyIndexMap {
    public o0_2(nh.g_2 nearestRange, Object content) {
        super(nearestRange, content);
    }
}
