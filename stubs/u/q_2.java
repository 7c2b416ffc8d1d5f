// u.q_2: an R8-merged lambda of which app.state.FormContentLambda builds kind 12 (host, view model, flag state) for x5.g_2.H; not in the first commit, and nothing invokes it here (only its constructor is called).
package u;

public final class q_2 {
    public final host.ScreenHost host;
    public final app.profile.ScreenViewModel viewModel;
    public final j0.d1_2 state;
    public final int kind;

    public q_2(host.ScreenHost host, app.profile.ScreenViewModel viewModel, j0.d1_2 state, int kind) {
        this.host = host;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }
}
