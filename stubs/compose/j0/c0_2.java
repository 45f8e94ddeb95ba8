// Stand-in: androidx.compose.runtime.RememberManager (obfuscated name); the stand-in composer keeps no change list.
// f = the node lifecycle callbacks released, c = forgetting(holder).
package j0;

import java.util.ArrayList;

public abstract class c0_2 {
    public ArrayList f;

    public abstract void c(n2_2 holder);
}
