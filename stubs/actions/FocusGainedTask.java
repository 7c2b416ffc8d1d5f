// actions.FocusGainedTask stands for the suspend block launched when a field gains focus; the first commit does not hold its body, so it completes at once.
package actions;

import kotlin.jvm.functions.Function2;

public final class FocusGainedTask implements Function2<Object, Object, Object> {
    public FocusGainedTask(Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
