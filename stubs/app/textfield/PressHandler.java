// app.textfield.PressHandler stands for foundation clickable's pointerInput block (detectTapAndPress); the stand-in delivers no pointer events, so it is kept and never run.
package app.textfield;

public final class PressHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onClickState;

    public PressHandler(Object scope, Object pressState, Object interactionSource, Object onClickState, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClickState = onClickState;
    }
}
