// layout.IntervalList stands for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of (size, value), in order.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public void addInterval(int size, Object value) {
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }
}
