// app.strings.TextBreaks stands for Compose foundation's findPrecedingBreak and findFollowingBreak (character boundaries through java.text.BreakIterator; -1 where there is none).
package app.strings

import java.text.BreakIterator

object TextBreaks {
    fun previousBreak(index: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.preceding(index)
    }

    fun nextBreak(index: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return iterator.following(index)
    }
}
