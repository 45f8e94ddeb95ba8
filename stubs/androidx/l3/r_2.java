// Stands in for TextViewCompat's API 24 helpers under the name the app's R8-built code gives them:
// a = DecimalFormatSymbols.getInstance(locale).
package l3;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class r_2 {
    private r_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
