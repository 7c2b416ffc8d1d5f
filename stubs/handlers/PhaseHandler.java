// handlers.PhaseHandler stands for a merged ktor plugin-phase lambda (kind, continuation): app.profile.Dispatcher kind 2 constructs kinds 14 and 15 and stores them; nothing in the tree runs them.
package handlers;

public final class PhaseHandler {
    public final int kind;
    public final Object continuation;

    public PhaseHandler(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
