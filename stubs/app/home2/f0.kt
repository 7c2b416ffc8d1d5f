// app.home2.f0 stands for androidx.compose.foundation.pager.PagerState (m = pageCount, j = currentPage, g = animateScrollToPage(page, pageOffsetFraction, animationSpec)); the stand-in keeps the current page and animates nothing.
package app.home2

open class f0(private var current: Int, private val pageCount: () -> Int) {
    fun m(): Int = pageCount()

    fun j(): Int = current

    suspend fun g(page: Int, pageOffsetFraction: Float, animationSpec: Any?) {
        current = page
    }
}
