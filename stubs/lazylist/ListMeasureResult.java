// lazylist.ListMeasureResult stands for Compose foundation's LazyListMeasureResult (visibleItemsInfo, totalItemsCount); in the stand-in every composed item is visible.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class ListMeasureResult implements ListLayoutInfo {
    public final List visibleItemsInfo;
    public final int totalItemsCount;

    public ListMeasureResult(int totalItemsCount) {
        this.totalItemsCount = totalItemsCount;
        ArrayList<MeasuredListItem> items = new ArrayList<>();
        // Every item counts as visible here, unlike Compose, which lists only items in the
        // viewport.
        for (int i = 0; i < totalItemsCount; i++) {
            items.add(new MeasuredListItem(i));
        }
        this.visibleItemsInfo = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<androidx.compose.foundation.lazy.LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    @Override
    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
