// formatting.TextFormatter stands for a text formatting step before display; the stand-in shows the text as given.
package formatting

object TextFormatter {
    @JvmStatic fun format(text: String): String = text
}
