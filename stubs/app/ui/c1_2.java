// app.ui.c1_2 stands for an R8-merged class of no-argument lambdas over one captured value; here kind 10 = { producePath().toPath() } (okio), the preferences file for PreferenceDataStoreFactory.createWithPath; kind 23 = run the captured click handler (the how-it-works link).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class c1_2 extends zf.i_2 implements yf.a_2 {
    public final Object captured;
    public final int kind;

    public c1_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 10:
                return okio.Path.get((String) ((Function0) captured).invoke(), false);
            case 23:
                ((Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c1_2 kind " + kind + " is not in the stubs yet");
        }
    }
}
