// app.home2.w_2 stands for androidx.compose.foundation.pager.PagerScope (the receiver of a HorizontalPager page); the stand-in has no pager, so it holds nothing.
package app.home2;

public interface w_2 {
}
