/*
 * Packs many small one-argument callbacks into one class. Each instance carries a fixed kind, and
 * invoke switches on it, casts the untyped argument to the type that kind expects, and either
 * returns a built value or hands off to one of three helpers. Selection-deletion kinds go to
 * computeSelection, animation-spec kinds go to configureSpec, and property-writing kinds go to
 * writeProperties. Each helper switches on the same kind again. The companion holds shared
 * instances so callers reuse one object per kind, and passing the wrong argument type for a kind
 * ends in a ClassCastException from the cast.
 */
package app.home2

import app.compose.selection.SelectionContext
import app.textfield.OrientedOffset
import app.ui.scroll.SpecBuilder
import app.ui.input.SubjectResultAnalysisDtoCompanion
import app.text.Metrics
import app.strings.TextBreaks
import app.theme.TestCardValue
import app.compose.selection.SelectionRange
import app.compose.OffsetValue
import app.compose.Unspecified
import app.compose.OffsetMath
import app.compose.Point
import app.compose.PropertyTable
import app.compose.PropertyKeys
import app.compose.PropertyFunctions
import app.compose.PropertyWriterImpl
import kotlin.jvm.internal.Lambda

/**
 * The kind is fixed at construction and picks the branch both in invoke and in each helper; the
 * arity 1 given to Lambda matches Function1.
 */
class HomeActionTable(val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        val ACTION_ZERO = HomeActionTable(0)
        val ACTION_ONE = HomeActionTable(1)
        val ACTION_THREE = HomeActionTable(3)
        val ACTION_FOUR = HomeActionTable(4)
        val ACTION_FIVE = HomeActionTable(5)
        val ACTION_SEVEN = HomeActionTable(7)
        val ACTION_EIGHT = HomeActionTable(8)
        val ACTION_NINE = HomeActionTable(9)
        val ACTION_TEN = HomeActionTable(10)
        val ACTION_ELEVEN = HomeActionTable(11)
        val ACTION_TWELVE = HomeActionTable(12)
        val ACTION_THIRTEEN = HomeActionTable(13)
        val ACTION_FOURTEEN = HomeActionTable(14)
        val ACTION_FIFTEEN = HomeActionTable(15)
        val ACTION_SIXTEEN = HomeActionTable(16)
        val ACTION_SEVENTEEN = HomeActionTable(17)
        val ACTION_EIGHTEEN = HomeActionTable(18)
        val ACTION_NINETEEN = HomeActionTable(19)
        val ACTION_TWENTY = HomeActionTable(20)
        val ACTION_TWENTY_ONE = HomeActionTable(21)
        val ACTION_TWENTY_TWO = HomeActionTable(22)
        val ACTION_TWENTY_THREE = HomeActionTable(23)
        val ACTION_TWENTY_FOUR = HomeActionTable(24)
        val ACTION_TWENTY_FIVE = HomeActionTable(25)
        val ACTION_TWENTY_SIX = HomeActionTable(26)
        val ACTION_TWENTY_EIGHT = HomeActionTable(28)
        val ACTION_TWENTY_NINE = HomeActionTable(29)

        // The names the Java files read (static fields): SELECTION = the text cursor's blink keyframes (kind 5);
        // PLACEMENT = an empty placement block (kind 6, the Unit kind no other name holds; a guess).
        @JvmField val SELECTION = ACTION_FIVE
        @JvmField val PLACEMENT = HomeActionTable(6)
        // app.compose.MultiLambda's key commands: kinds 7 and 8 move the selection, 9 to 14 give the deletions.
        @JvmField val MOVE_LEFT = ACTION_SEVEN
        @JvmField val MOVE_RIGHT = ACTION_EIGHT
        @JvmField val DELETE_PREV_CHAR = ACTION_NINE
        @JvmField val DELETE_NEXT_CHAR = ACTION_TEN
        @JvmField val DELETE_PREV_WORD = ACTION_ELEVEN
        @JvmField val DELETE_NEXT_WORD = ACTION_TWELVE
        @JvmField val DELETE_TO_LINE_START = ACTION_THIRTEEN
        @JvmField val DELETE_TO_LINE_END = ACTION_FOURTEEN
    }

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Expects a list of at least three entries: index 0 an Int, index 1 a Float, and index
            // 2 an Int. The HomeMessageProvider of kind 0 keeps this same list and returns that
            // third entry when invoked.
            0 -> {
                val list = arg as List<*>
                val delaySeconds = list[0] as Int
                val duration = list[1] as Float
                FrameSpec(delaySeconds, duration, HomeMessageProvider(0, list))
            }
            1 -> {
                // Kinds 1, 20, 21, 22, 25, 26, 28, 29 and any unlisted kind route to
                // writeProperties, but it acts only for 1, 20, 21, 26 and 28; the rest just return
                // Unit.
                writeProperties(arg as PropertyTable)
                Unit
            }
            2 -> {
                (arg as Number).toLong()
            }
            3 -> {
                Unit
            }
            4 -> {
                Unit
            }
            5 -> {
                // Kinds 5, 23 and 24 fill the builder in place, so the caller reads the result
                // from the builder, not from the Unit returned.
                configureSpec(arg as SpecBuilder)
                Unit
            }
            6 -> {
                Unit
            }
            // Kind 7 steps the selection back and kind 8 steps it forward; both return Unit, so
            // callers get no result.
            7, 8 -> {
                val sel = arg as SelectionContext
                if (kind == 7) {
                    sel.moveBackward()
                } else {
                    sel.moveForward()
                }
                Unit
            }
            9, 10, 11, 12, 13, 14 -> {
                // Returns the range to delete, or null when no break or boundary is found, so
                // invoke's result can be null for these kinds.
                computeSelection(arg as SelectionContext)
            }
            15 -> {
                // restores an oriented offset from [offset, vertical]
                val list = arg as List<*>
                // list[1] picks the axis, with true meaning Vertical, and list[0] is the Float
                // offset. For example, [12f, true] gives a Vertical OrientedOffset of 12.
                val alongHeight = (list[1] as Boolean)
                val delaySeconds = (list[0] as Float)
                OrientedOffset(
                    if (alongHeight) SubjectResultAnalysisDtoCompanion.Vertical
                    else SubjectResultAnalysisDtoCompanion.Horizontal,
                    delaySeconds
                )
            }
            16 -> {
                Unit
            }
            17 -> {
                // Kinds 17 and 18 convert both ways between a packed OffsetValue and a Point. An
                // unspecified packed value maps to Unspecified.point rather than having its bits
                // unpacked.
                val packed = (arg as OffsetValue).packedValue
                if (OffsetMath.isSpecified(packed)) {
                    Point(OffsetValue.x(packed), OffsetValue.y(packed))
                } else {
                    Unspecified.point
                }
            }
            18 -> {
                val point = arg as Point
                OffsetValue(OffsetMath.pack(point.x, point.y))
            }
            19 -> {
                Unit
            }
            20 -> {
                writeProperties(arg as PropertyTable)
                Unit
            }
            21 -> {
                writeProperties(arg as PropertyTable)
                Unit
            }
            22 -> {
                writeProperties(arg as PropertyTable)
                Unit
            }
            23 -> {
                configureSpec(arg as SpecBuilder)
                Unit
            }
            24 -> {
                configureSpec(arg as SpecBuilder)
                Unit
            }
            25 -> {
                writeProperties(arg as PropertyTable)
                Unit
            }
            26 -> {
                writeProperties(arg as PropertyTable)
                Unit
            }
            27 -> true
            28 -> {
                writeProperties(arg as PropertyTable)
                Unit
            }
            29 -> {
                writeProperties(arg as PropertyTable)
                Unit
            }
            else -> {
                writeProperties(arg as PropertyTable)
                Unit
            }
        }
    }

    /**
     * Turns the cursor position into a range around it for one deletion kind. The first value
     * counts characters back from the cursor and the second counts forward; null means there is
     * nothing to remove in that direction.
     */
    fun computeSelection(sel: SelectionContext): SelectionRange? {
        return when (kind) {
            9 -> {
                val len = Metrics.offset(sel.selection)
                val end = TextBreaks.previousBreak(Metrics.offset(sel.selection), sel.buffer.text)
                // With the cursor at 5 and the previous break at 4, this gives (1, 0): one
                // character before the cursor.
                SelectionRange(len - end, 0)
            }
            10 -> {
                val buf = sel.buffer.text
                val nameLen = Metrics.offset(sel.selection)
                val end = TextBreaks.nextBreak(nameLen, buf)
                // A -1 from nextBreak yields null instead of a negative length. Otherwise, a
                // cursor at 5 and a break at 7 give (0, 2).
                if (end == -1) null
                else SelectionRange(0, end - Metrics.offset(sel.selection))
            }
            11 -> {
                // The word and line kinds get null from SelectionContext when there is no
                // boundary, and let passes that null through unchanged.
                sel.precedingWordOffset()?.let {
                    SelectionRange(Metrics.offset(sel.selection) - it, 0)
                }
            }
            12 -> {
                sel.followingWordOffset()?.let {
                    SelectionRange(0, it - Metrics.offset(sel.selection))
                }
            }
            13 -> {
                sel.precedingLineOffset()?.let {
                    SelectionRange(Metrics.offset(sel.selection) - it, 0)
                }
            }
            else -> {
                sel.followingLineOffset()?.let {
                    SelectionRange(0, it - Metrics.offset(sel.selection))
                }
            }
        }
    }

    /**
     * Kind 5 holds 1f for the first half of a 1000 ms cycle and 0f for the second half, giving an
     * on/off wave. Kind 23 and the else branch (kind 24) split 1332 ms into two halves of 666 ms.
     */
    fun configureSpec(builder: SpecBuilder) {
        when (kind) {
            5 -> {
                builder.durationMillis = 1000
                builder.keyframe(0, 1f)
                builder.keyframe(499, 1f)
                builder.keyframe(500, 0f)
                builder.keyframe(999, 0f)
            }
            23 -> {
                builder.durationMillis = 1332
                // Eases from 0f at 0 ms to 290f halfway, at 666 ms; this kind sets no keyframe
                // after that.
                builder.keyframe(0, 0f).easing = TestCardValue.curve
                builder.keyframe(666, 290f)
            }
            else -> {
                builder.durationMillis = 1332
                // Mirrors kind 23 in the second half: 0f at 666 ms, easing to 290f at the end.
                // durationMillis is read back here, so it must be assigned first, which gives
                // 1332.
                builder.keyframe(666, 0f).easing = TestCardValue.curve
                builder.keyframe(builder.durationMillis, 290f)
            }
        }
    }

    /**
     * Only kinds 1, 20, 21, 26 and 28 write anything; every other kind leaves meta untouched.
     * Kinds 1 and 28 need meta to be a PropertyWriterImpl, or the cast throws.
     */
    fun writeProperties(meta: PropertyTable) {
        when (kind) {
            1 -> (meta as PropertyWriterImpl).put(PropertyKeys.primaryMarker, Unit)
            20, 21 -> PropertyFunctions.writeInt(meta, 0)
            26 -> PropertyKeys.toggleFlag.assign(meta, true)
            28 -> (meta as PropertyWriterImpl).put(PropertyKeys.secondaryMarker, Unit)
        }
    }
}
