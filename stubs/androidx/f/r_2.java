// Stands in for androidx.core.os.LocaleListCompat under the name the app's R8-built code gives it:
// c() = getDefault, b(index) = get; hands on to the served LocaleListCompat.
package f;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class r_2 {
    private final LocaleListCompat locales;

    private r_2(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static r_2 c() {
        return new r_2(LocaleListCompat.getDefault());
    }

    public Locale b(int index) {
        return locales.get(index);
    }
}
