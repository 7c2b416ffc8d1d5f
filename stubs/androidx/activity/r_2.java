// androidx.activity.r_2 stands for androidx.activity.OnBackPressedCallback as the app's copy reads it: a = isEnabled (a field; c, the enabled-changed callback, hands it to the real callback's setEnabled), b = its cancellables, a() = handleOnBackPressed.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 extends OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public yf.a_2 c;

    public r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = () -> {
            setEnabled(this.a);
            return kotlin.Unit.INSTANCE;
        };
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
