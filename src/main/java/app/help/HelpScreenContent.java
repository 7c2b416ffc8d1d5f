/*
 * Draws the help screen in two nested layers from one class: an instance with switchId 1 shows
 * HelpCenterUi.HelpScaffold and passes it, through hf.c_2.z, a second instance with switchId 0
 * that draws the bar titled "Support". Both layers share the same d1_2 state and
 * HelpCenterViewModel; the outer one reads the state to pick the scaffold's flag, and the inner
 * one hands both to a ViewModelAction used as the bar's action.
 */
package app.help;

import app.helpcenter.HelpCenterUi;
import app.ui.ViewModelAction;
import app.webview.HelpCenterViewModel;

import j0.d1_2;
import j0.k_2;
import j0.o_2;

import jg.d0_2;

import mf.v_2;

public final class HelpScreenContent extends zf.i_2 implements yf.e_2 {

    public final int switchId;
    public final d1_2 state;
    public final HelpCenterViewModel viewModel;

    /**
     * Argument order picks the branch: (state, viewModel) gives switchId 1, while the other
     * constructor, taking (viewModel, state), gives switchId 0.
     */
    public HelpScreenContent(d1_2 mutableState, HelpCenterViewModel helpCenterViewModel) {
        super(2);
        this.switchId = 1;
        this.state = mutableState;
        this.viewModel = helpCenterViewModel;
    }

    public final void render(k_2 composer, int i10) {
        int i11 = this.switchId;
        HelpCenterViewModel viewModel = this.viewModel;
        d1_2 mutableState = this.state;
        switch (i11) {
            case 0:
                // With i10 of 2 or 6, i10 & 11 equals 2 and, if E() also returns true, S() is
                // called and nothing else is drawn; with 3 the check fails and the bar is drawn.
                if ((i10 & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }
                o_2 composerImpl2 = (o_2) composer;
                composerImpl2.Y(765781010);
                boolean h = composerImpl2.h(viewModel);
                Object remembered = composerImpl2.N();
                // The ViewModelAction is rebuilt and stored with l0 only when h(viewModel) returns
                // true or N() returns tb.j_2.C; otherwise the value returned by N() is reused as
                // the action.
                if (h || remembered == tb.j_2.C) {
                    remembered = new ViewModelAction(viewModel, 25, mutableState);
                    composerImpl2.l0(remembered);
                }
                composerImpl2.t(false);
                d0_2.I("Support", null, (yf.a_2) remembered, composerImpl2, 6, 2);
                return;
            default:
                if ((i10 & 11) == 2) {
                    o_2 composerImpl3 = (o_2) composer;
                    if (composerImpl3.E()) {
                        composerImpl3.S();
                        return;
                    }
                }
                // The flag is true only when the state holds TopBarType.MY_ISSUES_TOP_BAR; the
                // state must hold a TopBarType or the cast throws.
                HelpCenterUi.HelpScaffold(((TopBarType) mutableState.getValue()) == TopBarType.MY_ISSUES_TOP_BAR, hf.c_2.z(composer, -646085208, new HelpScreenContent(viewModel, mutableState)), composer, 48);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unitValue = v_2.a;
        int i10 = this.switchId;
        render((k_2) obj, ((Number) obj2).intValue());
        switch (i10) {
            case 0:
                break;
            default:
                break;
        }
        return unitValue;
    }

    public HelpScreenContent(HelpCenterViewModel helpCenterViewModel, d1_2 mutableState) {
        super(2);
        this.switchId = 0;
        this.viewModel = helpCenterViewModel;
        this.state = mutableState;
    }
}
