package app.util

import app.text.TextUtils2

/**
 * The first word of this string, trimmed (TextUtils2.splitFirstWord's first part); null gives "".
 * A token has no spaces, so it comes back whole.
 */
fun String?.splitFirstWord(): String = TextUtils2.splitFirstWord(this ?: "").first as String

/** This string, or the app's default text (TextUtils2.orDefaultText) when it is null. */
val String?.defaultMessage: String get() = TextUtils2.orDefaultText(this)

/** This string with its first character upper-cased (TextUtils2.capitalize); null or empty gives the default text. */
fun String?.capitalizeFirst(): String = TextUtils2.capitalize(this)

/** The carrier name reported when the telephony service cannot be read: the same word as for an unreadable name. */
fun fallbackCarrierName(): String = "UNDEFINED"
