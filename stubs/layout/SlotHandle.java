// layout.SlotHandle stands for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (dispose); the stand-in subcomposes nothing.
package layout;

public interface SlotHandle {
    void dispose();
}
