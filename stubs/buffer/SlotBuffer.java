// buffer.SlotBuffer: a plain stand-in for a Compose runtime int value class (its value).
package buffer;

public final class SlotBuffer {
    public final int value;

    public SlotBuffer(int value) {
        this.value = value;
    }
}
