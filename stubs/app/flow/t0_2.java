// app.flow.t0_2 stands for material ButtonElevation (a = the default elevation in dp); nothing is drawn.
package app.flow;

public final class t0_2 {
    public final float a;

    public t0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
