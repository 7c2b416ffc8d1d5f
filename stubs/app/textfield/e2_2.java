// app.textfield.e2_2 stands for Compose foundation's TextLayoutResultProxy (a = value, the TextLayoutResult).
package app.textfield;

public final class e2_2 {
    public final app.di5.b0_2 a;

    public e2_2(app.di5.b0_2 value) {
        this.a = value;
    }
}
