// app.compose.selection.SelectionContext stands for Compose foundation's TextFieldPreparedSelection (app.compose.selection.TextEditor is one, with the members app.compose.MultiLambda's key commands call): the text (buffer.text) and the packed selection (start high, end low) it edits; moveBackward/moveForward move the caret one character, the word and line offsets find the boundary before or after the caret (null where there is none). The stand-in lays out no text, so a line ends only at a line break.
package app.compose.selection

import java.text.BreakIterator

open class SelectionContext(text: String, @JvmField var selection: Long) {
    class Buffer(val text: String)

    val buffer = Buffer(text)

    private val caret: Int get() = (selection and 0xFFFFFFFFL).toInt()

    private fun moveTo(offset: Int) {
        selection = (offset.toLong() shl 32) or offset.toLong()
    }

    fun moveBackward() {
        val previous = BreakIterator.getCharacterInstance().apply { setText(buffer.text) }.preceding(caret)
        if (previous != BreakIterator.DONE) moveTo(previous)
    }

    fun moveForward() {
        val next = BreakIterator.getCharacterInstance().apply { setText(buffer.text) }.following(caret)
        if (next != BreakIterator.DONE) moveTo(next)
    }

    fun precedingWordOffset(): Int? =
        BreakIterator.getWordInstance().apply { setText(buffer.text) }.preceding(caret).takeIf { it != BreakIterator.DONE }

    fun followingWordOffset(): Int? =
        BreakIterator.getWordInstance().apply { setText(buffer.text) }.following(caret).takeIf { it != BreakIterator.DONE }

    fun precedingLineOffset(): Int? = buffer.text.lastIndexOf('\n', caret - 1) + 1

    fun followingLineOffset(): Int? = buffer.text.indexOf('\n', caret).let { if (it == -1) buffer.text.length else it }
}
