// runtime.Intrinsics: the copy's flow helpers as flow/ops names them (EMPTY_CONTINUATIONS = kotlinx's EMPTY_RESUMES, the slots' nothing-to-resume).
package runtime;

public final class Intrinsics {
    public static final app.coroutines.Continuation[] EMPTY_CONTINUATIONS = new app.coroutines.Continuation[0];

    private Intrinsics() {
    }
}
