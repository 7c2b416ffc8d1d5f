// app.textfield.p1_2 stands for Compose foundation's text-field cursor (b = DefaultCursorThickness, 2 dp: a guess from its use as the cursor's width).
package app.textfield;

public final class p1_2 {
    public static final float b = 2.0f;
}
