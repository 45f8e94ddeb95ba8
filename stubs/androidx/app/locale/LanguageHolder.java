// Stands in for the app-level locale list of androidx.appcompat (AppCompatDelegate
// .getApplicationLocales) under an invented name; hands on to the served AppCompatDelegate.
package app.locale;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class LanguageHolder {
    private LanguageHolder() {
    }

    public static LocaleListCompat getLocales() {
        return AppCompatDelegate.getApplicationLocales();
    }
}
