// Stand-in: Compose text's Locale, backed by a platform locale.
package androidx.compose.ui.text.intl;

public final class Locale {
    private final PlatformLocale platformLocale;

    public Locale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public PlatformLocale getPlatformLocale() {
        return platformLocale;
    }
}
