// lazylist.ListLayoutInfo stands for androidx.compose.foundation.lazy.LazyListLayoutInfo.
package lazylist;

public interface ListLayoutInfo extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
}
