// androidx.activity.a0_2 stands for androidx.activity.OnBackPressedDispatcher (a = addCallback(owner, callback)); it hands on to the real dispatcher it wraps.
package androidx.activity;

public final class a0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public a0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.u_2 owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
