// Stand-in: androidx.compose.ui.text.font's PlatformTypefaces (variant 0 PlatformTypefacesApi28, 1 PlatformTypefacesApi)
// under an invented name that R8 shares with navigation helpers: createTypeface and loadTypeface make a system
// typeface for a family name (null = default) in a weight and style (1 italic).
package util;

import android.graphics.Typeface;

import typeface.TypefaceStyles;

public final class Helpers implements typefaces.TypefaceProvider {
    public final int variant;

    public Helpers(int variant) {
        this.variant = variant;
    }

    /** By weight (API 28+). */
    public static Typeface createTypeface(String familyName, typefaces.FontWeightValue fontWeight, int fontStyle) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT
                : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.weight, fontStyle == 1);
    }

    /** By style, bold from weight 600. */
    public static Typeface loadTypeface(String familyName, typefaces.FontWeightValue fontWeight, int fontStyle) {
        int style = TypefaceStyles.toAndroidStyle(fontWeight, fontStyle);
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(familyName, style);
    }

    /** NavDestination.hierarchy: the destination, then each graph above it. */
    public static kotlin.sequences.Sequence hierarchy(nav.Destination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((nav.Destination) d).parent);
    }

    /** NavGraph.findStartDestination(graph): the start destination, followed into nested graphs. */
    public static nav.Destination findStartDestination(nav.NavigationGraph graph) {
        return ((f4.c0_2) graph).findStartDestination();
    }
}
