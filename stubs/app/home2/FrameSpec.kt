// app.home2.FrameSpec stands for Compose foundation's DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount), as its saver restores it (HomeActionTable kind 0); the stand-in pages nothing, so it only keeps them.
package app.home2

class FrameSpec(val currentPage: Int, val currentPageOffsetFraction: Float, val pageCount: () -> Any?)
