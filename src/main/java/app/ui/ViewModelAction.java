package app.ui;

import app.webview.HelpCenterViewModel;

import j0.d1_2;

import mf.v_2;

/**
 * Click action over a view model; kind 25 is the help screen's top-bar back (HelpScreenContent): it
 * leaves the "my issues" bar, so the help centre's own bar shows again.
 */
public final class ViewModelAction extends zf.i_2 implements yf.a_2 {
    public final int kind;
    public final HelpCenterViewModel viewModel;
    public final d1_2 state;

    public ViewModelAction(HelpCenterViewModel viewModel, int kind, d1_2 state) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object k() {
        this.state.setValue(null);
        return v_2.a;
    }
}
