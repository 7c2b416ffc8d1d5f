/*
 * Index selects the work: 0 returns a copy of the view model's state with the name field shown and
 * focused, and any other value turns milliseconds into mm:ss text sent as a SetTimerTextAction.
 * scheduleTimer uses index 1 on each tick.
 */
package app.onboarding;

import app.child.TimerFormatLambda;
import app.format.StringPadding;
import app.logging.Logger;
import app.timer.SetTimerTextAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimerStateLambda extends Lambda implements Function1 {
    public final OnboardingViewModel viewModel;
    public final int index;

    public TimerStateLambda( OnboardingViewModel onboardingViewModel,int index) {
        super(1);
        this.index=index;
        this.viewModel = onboardingViewModel;
    }

    public final Object invoke(Object $this$setState) {

        if(index==0){
            OnboardingState state = (OnboardingState) $this$setState;
            Intrinsics.checkNotNullParameter(state, "$this$setState");
            // Copies the view model's current state, while the argument is only null-checked; mask
            // 0x3ff1 takes bits 2 and 8 from the arguments and sets mobile focus to false.
            return OnboardingState.copyState(
                    (OnboardingState) this.viewModel.getState(), true, true, null, false, false, false, null, false, 0x3ff1
            );
        }else{
            long millis = ((Number) $this$setState).longValue();
            // Integer division truncates: 65000 ms gives sec 65, so minutes 1 and seconds 5, each
            // padded to two characters; 999 ms gives 0 seconds.
            long sec = millis / 1000;
            // mm:ss
            String timeText = StringPadding.padStart(String.valueOf(sec / 60), 2) + ":" + StringPadding.padStart(String.valueOf(sec % 60), 2);
            this.viewModel.reduceState(new SetTimerTextAction(timeText, 3));
            Logger.debug(new TimerFormatLambda(millis,1));
            return Unit.INSTANCE;
        }

    }
}
