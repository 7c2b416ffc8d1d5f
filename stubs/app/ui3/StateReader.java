// app.ui3.StateReader stands for a Compose state-reading lambda (Function0): it returns the state's value.
package app.ui3;

public final class StateReader implements app.sync2.ClickAction {
    private final runtime.DataSource source;

    public StateReader(runtime.DataSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
