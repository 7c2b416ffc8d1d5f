// tasks.ActionTask stands for a merged message-building lambda (kind 23: the study-days log line from its DTO); the first commit does not hold its body, so the message is the DTO as text.
package tasks;

import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0<String> {
    public final int kind;
    public final Object captured;

    public ActionTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public String invoke() {
        return String.valueOf(captured);
    }
}
