// app.flow2.DisposeHandle stands for the disposal of two effects: a child transition added to its parent (removed on dispose, as app.core.EffectDisposer kind 1 removes it), and a saveable-state entry registered under a key (unregistered on dispose).
package app.flow2;

public final class DisposeHandle implements j0.k0_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public DisposeHandle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        if (first instanceof app.core.TransitionHost) {
            new app.core.EffectDisposer(first, 1, third).dispose();
        } else {
            ((app.saveable.SaveableStateHolder) second).registries.remove(third);
        }
    }
}
