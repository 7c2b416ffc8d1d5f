// app.core.q1_2 stands for Compose animation's Transition (b = currentState, d = targetState, c = segment; g = the release app.compose.TaskRunnable's kind 2 runs when its effect leaves, nothing to release in the stand-in); the stand-in's transition is already at its target.
package app.core;

public class q1_2 {
    private final Object state;

    public q1_2(Object state) {
        this.state = state;
    }

    public Object b() {
        return state;
    }

    public Object c() {
        return state;
    }

    public Object d() {
        return state;
    }

    public void g() {
    }
}
