/*
 * Lookup table with one slot per RatingOrAdType constant; slot 3 holds 1 and every other slot
 * stays 0.
 */
package app.billing;

public abstract class VariantSwitchMap {
    public static final int[] $SwitchMap$app$billing$Variant;

    static {
        int[] is = new int[RatingOrAdType.values().length];
        try {
            RatingOrAdType none = RatingOrAdType.none;
            is[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$billing$Variant = is;
    }
}
