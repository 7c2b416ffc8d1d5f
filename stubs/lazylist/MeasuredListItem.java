// lazylist.MeasuredListItem stands for Compose foundation's LazyListMeasuredItem (index).
package lazylist;

public final class MeasuredListItem implements ListItemInfo {
    public final int index;

    public MeasuredListItem(int index) {
        this.index = index;
    }

    @Override
    public int getIndex() {
        return index;
    }
}
