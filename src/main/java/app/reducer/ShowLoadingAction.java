package app.reducer;

import app.onboarding.OnboardingState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Onboarding state reducer of kind 2: puts the remote WhatsApp OTP flag into the state and keeps
 * every other field.
 */
public final class ShowLoadingAction extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;

    public ShowLoadingAction(int kind, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$setState) {
        OnboardingState state = (OnboardingState) $this$setState;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        // Mask 0x1fff keeps fields 1 to 4096 and takes only isOtpOnWhatsAppEnabled (8192).
        return OnboardingState.copyState(state, false, false, null, false, false, false, null, this.enabled, 0x1fff);
    }
}
