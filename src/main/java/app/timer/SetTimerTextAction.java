package app.timer;

import app.onboarding.OnboardingState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Onboarding state reducer of kind 3: shows one countdown tick ("mm:ss") in the OTP timer text and
 * keeps every other field.
 */
public final class SetTimerTextAction extends Lambda implements Function1 {
    public final String text;
    public final int kind;

    public SetTimerTextAction(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$setState) {
        OnboardingState state = (OnboardingState) $this$setState;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        // Mask 0x3fef keeps every field except otpTimer (16).
        return OnboardingState.copyState(state, false, false, this.text, false, false, false, null, false, 0x3fef);
    }
}
