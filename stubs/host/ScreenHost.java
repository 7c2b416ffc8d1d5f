// host.ScreenHost: the host app.state.FormContentLambda's variant 1 hands to u.q_2 with its view model; not in the first commit, no member called.
package host;

public interface ScreenHost {
}
