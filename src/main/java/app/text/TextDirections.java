/*
 * Maps integer text-direction codes to Android TextDirectionHeuristic instances. It also holds two
 * shared constants, a TextDirectionHelper and a packed zero long. getHeuristic is a pure lookup
 * with a fallback, so callers may pass any int.
 */
package app.text;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextDirections {

    public static final TextDirectionHelper helper = new TextDirectionHelper();

    /**
     * Packs two 32-bit halves, low and high, into one long. With both halves zero the result is
     * 0L.
     */
    public static final long zero = (0L & 0xFFFFFFFFL) | (0L << 32);

    /**
     * Codes 0 to 5 select LTR, RTL, FIRSTSTRONG_LTR, FIRSTSTRONG_RTL, ANYRTL_LTR and LOCALE. Any
     * other value, such as -1 or 6, falls back to FIRSTSTRONG_LTR, the same result as code 2.
     */
    public static final TextDirectionHeuristic getHeuristic(int i) {
        TextDirectionHeuristic textDirectionHeuristic;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                                // Each checkNotNullExpressionValue guards a platform field, so a
                                // null heuristic throws rather than being returned.
                                Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, "FIRSTSTRONG_LTR");
                            } else {
                                textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                                Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, "LOCALE");
                            }
                        } else {
                            textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                            Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, "ANYRTL_LTR");
                        }
                    } else {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, "FIRSTSTRONG_RTL");
                    }
                } else {
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, "FIRSTSTRONG_LTR");
                }
            } else {
                textDirectionHeuristic = TextDirectionHeuristics.RTL;
                Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, "RTL");
            }
        } else {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
            Intrinsics.checkNotNullExpressionValue(textDirectionHeuristic, "LTR");
        }
        return textDirectionHeuristic;
    }
}
