// async.CoroutineHelpers stands for the animation helpers the decompiled code calls: updateState (AnimationScope into AnimationState) and the context's duration scale (MotionDurationScale; 1 when none is set).
package async;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void updateState(app.core.Modifier scope, app.core.AnimState state) {
        state.valueState.setValue(scope.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
