/*
 * Builds, once at class load, an int table indexed by SendReason ordinal. Ordinal 1 maps to 1,
 * ordinal 0 maps to 2, and any other ordinal maps to 0. A second table maps QuestionType ordinals
 * 1, 0 and 2 to 1, 2 and 3.
 */
package app.answers;

import app.model2.QuestionType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$answers$InterstitialAdHolder;

    static {
        int[] is = new int[SendReason.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SendReason resend = SendReason.resend;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$answers$InterstitialAdHolder = is;
        int[] is1 = new int[QuestionType.values().length];
        try {
            is1[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QuestionType choice = QuestionType.choice;
            is1[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            QuestionType choice = QuestionType.choice;
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
