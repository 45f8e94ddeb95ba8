package locale

import android.os.LocaleList
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList

/**
 * Helper for converting a Compose locale list to Android platform types.
 */
object LocaleListConverter {

    /**
     * Convert [localeList] to Android's LocaleSpan.
     *
     * @return LocaleSpan that can be applied to a character range in text
     */
    fun toLocaleSpan(localeList: TextLocaleList): Any {
        // The cast assumes every Compose locale is backed by AndroidLocale; any other platform
        // locale throws ClassCastException. List order is kept, so the first locale stays
        // preferred.
        val androidLocales = localeList.map { locale ->
            (locale.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()

        return android.text.style.LocaleSpan(LocaleList(*androidLocales))
    }

    /**
     * Apply [localeList] to [textPaint] for rendering with locale-specific fonts.
     *
     * @param textPaint paint to configure with locale-specific font selection
     */
    fun applyToTextPaint(textPaint: AndroidTextPaint, localeList: TextLocaleList) {
        val androidLocales = localeList.map { locale ->
            (locale.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray()

        // Paint.setTextLocales rejects an empty list, and LocaleList rejects duplicate locales,
        // both with IllegalArgumentException.
        textPaint.setTextLocales(LocaleList(*androidLocales))
    }
}
