// Stand-in: Compose text's PlatformLocale (the platform's side of a Locale).
package androidx.compose.ui.text.intl;

public interface PlatformLocale {
}
