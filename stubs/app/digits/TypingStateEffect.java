// app.digits.TypingStateEffect stands for the digit boxes' LaunchedEffect block, keyed on the typing flag: after a blink interval (not in the first commit: 500 ms, a guess) it flips the flag, so the changed key launches it again and the cursor blinks.
package app.digits;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class TypingStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final j0.d1_2 typingState;
    private int label;

    public TypingStateEffect(j0.d1_2 typingState, Continuation completion) {
        super(2, completion);
        this.typingState = typingState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TypingStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TypingStateEffect(typingState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = DelayKt.delay(500L, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        typingState.setValue(!(Boolean) typingState.getValue());
        return Unit.INSTANCE;
    }
}
