// utils.orDefaultText is the first commit's app.text.orDefaultText.
package utils

import app.text.orDefaultText as textOrDefault

fun String?.orDefaultText(): String = textOrDefault()
