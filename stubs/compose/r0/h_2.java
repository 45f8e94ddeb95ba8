// Stand-in: androidx.compose.runtime.saveable's SaveableStateHolderImpl (obfuscated name) over its map of saved
// states; the Compose stand-in saves no state, so it only holds the map.
package r0;

import java.util.Map;

public final class h_2 implements d_2 {
    public final Map savedStates;

    public h_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
