// lazylist.ListItemInfo stands for androidx.compose.foundation.lazy.LazyListItemInfo.
package lazylist;

public interface ListItemInfo extends androidx.compose.foundation.lazy.LazyListItemInfo {
}
