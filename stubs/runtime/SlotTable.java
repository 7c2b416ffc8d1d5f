// runtime.SlotTable: a plain stand-in for Compose runtime's SlotWriter (one group per slot: group i's data is slot i).
package runtime;

public class SlotTable {
    public int start;
    public int end;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public Object slotAt(int group) {
        return slots[group];
    }

    public int groupKey(int group) {
        return group;
    }

    public int dataIndex(int[] groups, int index) {
        return index;
    }

    public int groupEnd(int[] groups, int index) {
        return index;
    }

    public int groupSize(int group) {
        return 1;
    }

    public int slotIndexOf(int index) {
        return index;
    }

    public Object slotAtIndex(int group, int offset, Object empty) {
        int index = group + offset;
        return index < slots.length ? slots[index] : empty;
    }

    public void closeWriter() {
    }
}
