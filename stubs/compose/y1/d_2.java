// Stand-in: the when-mappings Kotlin made for a switch on android.text.Layout.Alignment in Compose's text layout
// code (obfuscated name): ALIGN_CENTER maps to 1, the only case it tests.
package y1;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
