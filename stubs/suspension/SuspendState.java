// suspension.SuspendState stands for kotlin.coroutines.intrinsics.CoroutineSingletons; Java can't extend that enum, so this is its own constant, which the scroll lambdas only keep in an unread local.
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
