// Stand-in: kotlin.text.StringsKt under an invented, obfuscated name; hands on to it.
package qh;

import kotlin.text.StringsKt;

public class h_2 {

    /** lastIndex. */
    public static int K0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(other, startIndex, ignoreCase) with the defaults' mask: 2 = startIndex, 4 = ignoreCase. */
    public static int O0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int P0(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean V0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on CharSequences. */
    public static boolean W0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String Y0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** trim. */
    public static CharSequence g1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
