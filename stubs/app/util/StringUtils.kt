// app.util.StringUtils.orEmpty stands for the app's default-text helper (TextUtils2.orDefaultText: null gives the default text).
package app.util

object StringUtils {
    @JvmStatic
    fun orEmpty(text: String?): String = app.text.TextUtils2.orDefaultText(text)
}
