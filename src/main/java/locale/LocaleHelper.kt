/*
 * Converts a Compose LocaleList into an Android platform LocaleList and either wraps it in a
 * LocaleSpan or sets it on a text paint. Each locale's platformLocale is cast to AndroidLocale to
 * reach its java.util.Locale.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleHelper {

    fun toLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        // A locale that is not an AndroidLocale makes the cast throw. The order is kept, so the
        // first locale stays first.
        val arr = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray().let { arrayOf(*it) }
        val list = LocaleList(*arr)
        return LocaleSpan(list)
    }

    fun setTextLocales(textPaint: AndroidTextPaint, localeList: androidx.compose.ui.text.intl.LocaleList) {
        val arr = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray().let { arrayOf(*it) }
        val list = LocaleList(*arr)
        // Replaces the paint's text locales with the converted list.
        textPaint.textLocales = list
    }
}
