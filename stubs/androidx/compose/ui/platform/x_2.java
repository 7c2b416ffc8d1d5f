// androidx.compose.ui.platform.x_2 stands for an R8-merged class of Runnables over one captured value; here kind 2 = run a Function0 (AndroidViewHolder's posted runUpdate).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Runnable {
    public final Object captured;
    public final int kind;

    public x_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((Function0) captured).invoke();
                return;
            default:
                throw new IllegalStateException("x_2 kind " + kind + " is not in the stubs yet");
        }
    }
}
