// app.text.Metrics stands for Compose UI text's TextRange.end (offset: the end of a packed range, start high and end low as n0_2.f packs it).
package app.text

object Metrics {
    fun offset(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
}
