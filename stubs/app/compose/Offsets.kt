// app.compose's Offsets.kt stands for Compose UI geometry's Offset as HomeActionTable's saver kinds use it: OffsetValue = Offset (its packed value; x, y), Point = the saved (x, y) pair, Unspecified.point = the saved form of Offset.Unspecified, OffsetMath = Offset's isSpecified and pack.
package app.compose

class OffsetValue(val packedValue: Long) {
    companion object {
        fun x(packed: Long): Float = geometry.Offset.getX(packed)

        fun y(packed: Long): Float = geometry.Offset.getY(packed)
    }
}

class Point(val x: Float, val y: Float)

object Unspecified {
    val point = Point(Float.NaN, Float.NaN)
}

object OffsetMath {
    private const val UNSPECIFIED = 0x7FC000007FC00000L

    fun isSpecified(packed: Long): Boolean = packed != UNSPECIFIED

    fun pack(x: Float, y: Float): Long = geometry.OffsetUtil.create(x, y)
}
