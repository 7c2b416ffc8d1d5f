package app.text

/** This string, or the default text when it is null (TextUtils2.orDefaultText as an extension). */
fun String?.orDefaultText(): String = TextUtils2.orDefaultText(this)
