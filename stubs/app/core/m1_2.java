// app.core.m1_2 stands for androidx.compose.runtime.State as Transition.animateValue gives it (the stand-in holds the target at once: no animation).
package app.core;

public final class m1_2 {
    private final Object value;

    public m1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
