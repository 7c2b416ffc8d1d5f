// app.textfield.ScrollerPosition stands for Compose foundation's TextFieldScrollerPosition (its orientation and scroll offset, in pixels); the stand-in scrolls nothing.
package app.textfield;

public final class ScrollerPosition {
    public final Object orientation;
    public float offset;

    public ScrollerPosition(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
