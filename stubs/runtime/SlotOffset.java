// runtime.SlotOffset: a plain stand-in for a Compose runtime int value class (its value).
package runtime;

public final class SlotOffset {
    public final int value;

    public SlotOffset(int value) {
        this.value = value;
    }
}
