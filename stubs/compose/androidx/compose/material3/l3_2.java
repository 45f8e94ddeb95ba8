// Stand-in: the WhenMappings of androidx.compose.material3.InputPhase (obfuscated name): case number by ordinal.
package androidx.compose.material3;

public final class l3_2 {
    public static final int[] $SwitchMap$androidx$compose$material3$h0_2 = new int[h0_2.values().length];

    static {
        $SwitchMap$androidx$compose$material3$h0_2[h0_2.Focused.ordinal()] = 1;
        $SwitchMap$androidx$compose$material3$h0_2[h0_2.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$androidx$compose$material3$h0_2[h0_2.UnfocusedNotEmpty.ordinal()] = 3;
    }

    private l3_2() {
    }
}
