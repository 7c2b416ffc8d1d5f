// runtime.SlotIterator stands for Compose runtime's SlotWriter slot iterator (the slots from start up to end).
package runtime;

import java.util.Iterator;

public final class SlotIterator implements Iterator {
    private int current;
    private final int end;
    private final SlotTable table;

    public SlotIterator(int start, int end, SlotTable table) {
        this.current = start;
        this.end = end;
        this.table = table;
    }

    public boolean hasNext() {
        return current < end;
    }

    public Object next() {
        return table.slots[table.slotIndexOf(current++)];
    }
}
