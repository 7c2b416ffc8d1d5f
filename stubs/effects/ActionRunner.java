// effects.ActionRunner stands for the Compose runtime's run-now helper (Snapshot.withoutReadObservation): it runs the action at once.
package effects;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static Object run(kotlin.jvm.functions.Function0 action) {
        return action.invoke();
    }
}
