// app.ui.ObserverRunnable stands for the Compose UI block that draws a layer's content under observed reads (kind 14: the coordinator's content on the canvas); the stand-in draws nothing.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ObserverRunnable implements Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ObserverRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
