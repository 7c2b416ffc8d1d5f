/*
 * Keeps a two-way mapping between Priority constants and integer codes, built once in the static
 * initializer: three pairs go into valueByPriority, then each pair is mirrored into
 * priorityByValue. fromValue and toValue look up either side and throw when a code or constant has
 * no entry.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

import app.encoding.Priority;

public abstract class PriorityMapping {

    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    public static final HashMap<Priority, Integer> valueByPriority;

    public static Priority fromValue(int i) {
        Priority priority = priorityByValue.get(i);
        if (priority == null) {
            // Any code other than 0, 1 or 2 (for example 3) has no entry and ends up here.
            throw new IllegalArgumentException("Unknown Priority for value " + i);
        } else {
            return priority;
        }
    }

    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) {
            // This is IllegalStateException rather than IllegalArgumentException because the
            // failure means a Priority constant was never put in the static table.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        } else {
            return value;
        }
    }

    static {
        HashMap<Priority, Integer> map = new HashMap<>();
        valueByPriority = map;
        map.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        Iterator<Priority> iterator = valueByPriority.keySet().iterator();

        while(iterator.hasNext()) {
            Priority p = iterator.next();
            // HashMap key order is not sorted, but SparseArray.append still places a smaller key
            // correctly, so priorityByValue stays ordered by code.
            priorityByValue.append(valueByPriority.get(p), p);
        }

    }
}
