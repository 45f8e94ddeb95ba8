package animation;

import enums.EnumSupport;

public abstract class AnimationConstants {
    // Lookup table indexed by enum ordinal
    public static final int[] initialStates;

    static {
        // Sized by the number of enum values; only ordinal 1 maps to 1, all others stay 0.
        int[] iArr = new int[EnumSupport.values(2).length];
        iArr[1] = 1;
        initialStates = iArr;
    }
}
