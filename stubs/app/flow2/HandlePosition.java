// app.flow2.HandlePosition stands for a selection handle's colour setting (color, packed).
package app.flow2;

public final class HandlePosition {
    public final long color;

    public HandlePosition(long color) {
        this.color = color;
    }
}
