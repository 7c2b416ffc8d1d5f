// encoding.encodeArgument stands for the URL encoding of a route argument (ktor's encodeURLParameter, as text.TextEncoder gives it).
package encoding

fun String.encodeArgument(): String = text.TextEncoder.encode(this, false, 6)
