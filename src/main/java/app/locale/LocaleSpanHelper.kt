package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.TextLocaleList
import platform.AppTextPaint
import support.Helpers

/**
 * Turns a list of text locales into platform locale objects for spans and paints.
 */
object LocaleSpanHelper {
    fun applyTextLocales(textPaint: AppTextPaint, localeList: TextLocaleList) {
        // Each text locale is converted in list order, so the first entry stays the paint's
        // primary locale; an empty list yields an empty LocaleList.
        textPaint.setTextLocales(LocaleList(*localeList.map { Helpers.toJavaLocale(it) }.toTypedArray()))
    }
    fun createLocaleSpan(localeList: TextLocaleList): Any {
        // Same conversion as applyTextLocales, so a span and a paint built from one list carry
        // identical locales.
        return LocaleSpan(LocaleList(*localeList.map { Helpers.toJavaLocale(it) }.toTypedArray()))
    }
}
