// Stand-in: Compose text's AndroidLocale: the java.util.Locale behind a Compose Locale on Android.
package androidx.compose.ui.text.intl;

public final class AndroidLocale implements PlatformLocale {
    private final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
