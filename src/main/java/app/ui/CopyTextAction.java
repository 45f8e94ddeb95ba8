/*
 * Zero-argument action that sets copied to true and then passes a processed form of the current
 * text to onCopy. Both index branches do the same work. k is the entry point and always delegates
 * to copyText.
 */
package app.ui;

import j0.h1_2;
import j0.m3_2;

public final class CopyTextAction extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onCopy;
    public final h1_2 copied;
    /**
     * Holds a b2.c0_2; its a.b string is the text read on each call.
     */
    public final h1_2 textState;

    public CopyTextAction(kotlin.jvm.functions.Function1 onCopy, h1_2 copied, h1_2 textState, int index) {
        super(0);
        this.index = index;
        this.onCopy = onCopy;
        this.copied = copied;
        this.textState = textState;
    }

    /**
     * copied is set before the text is read, so it stays true even if reading the text or onCopy
     * throws.
     */
    public final void copyText() {
        int index = this.index;
        kotlin.jvm.functions.Function1 onCopy = this.onCopy;
        m3_2 textState = this.textState;
        h1_2 copied = this.copied;

        switch (index) {
            case 0: {
                copied.setValue(Boolean.TRUE);

                b2.c0_2 textFieldValue = (b2.c0_2) textState.getValue();
                String text = textFieldValue.a.b;
                // The text goes through qh.h_2.g1 and then Y0 with a newline and an empty string;
                // onCopy receives that result, not the raw text.
                String trimmedText = qh.h_2.g1(text).toString();
                String cleanedText = qh.h_2.Y0(trimmedText, "\n", "");

                onCopy.invoke(cleanedText);
                break;
            }

            default: {
                copied.setValue(Boolean.TRUE);

                b2.c0_2 textFieldValue = (b2.c0_2) textState.getValue();
                String text = textFieldValue.a.b;
                String trimmedText = qh.h_2.g1(text).toString();
                String cleanedText = qh.h_2.Y0(trimmedText, "\n", "");

                onCopy.invoke(cleanedText);
                break;
            }
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;

        switch (index) {
            case 0:
                copyText();
                return unit;

            default:
                copyText();
                return unit;
        }
    }
}
