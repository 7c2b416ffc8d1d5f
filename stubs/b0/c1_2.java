// b0.c1_2 stands for androidx.compose.foundation.text.KeyboardActions(onDone, ... with a defaults mask); the stand-in has no keyboard, so onDone is only kept.
package b0;

public final class c1_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final int defaults;

    public c1_2(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
        this.defaults = defaults;
    }
}
