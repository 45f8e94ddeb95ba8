// Stands in for TextViewCompat's API 28 helpers under the name the app's R8-built code gives them:
// b = the locale's digit strings, c = getTextMetricsParams, d = setFirstBaselineToTopHeight (the
// last hands on to the served TextViewCompat).
package l3;

import android.text.PrecomputedText;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import android.icu.text.DecimalFormatSymbols;

public final class s_2 {
    private s_2() {
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params c(TextView view) {
        return view.getTextMetricsParams();
    }

    public static void d(TextView view, int firstBaselineToTopHeight) {
        TextViewCompat.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight);
    }
}
