// Stands in for androidx.appcompat.app.AppCompatDelegate.getApplicationLocales under an invented
// name; hands on to the served AppCompatDelegate.
package locales;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class LocaleSettings {
    private LocaleSettings() {
    }

    public static LocaleListCompat applicationLocales() {
        return AppCompatDelegate.getApplicationLocales();
    }
}
