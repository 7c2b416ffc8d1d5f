/*
 * Reports the outcome of a topic subscribe or unsubscribe task: mode 0 handles subscribing, any
 * other mode unsubscribing. On success it runs the first action. On failure it logs the task's
 * exception with a matching TopicLogMessage and then runs the error action.
 * TopicSubscriptionManager uses mode 1.
 */
package app.messaging;

import app.collections.LogSink;

import app.functions.ClickAction;

import app.logging.Logger;

import com.google.android.gms.tasks.OnCompleteListener;

import com.google.android.gms.tasks.Task;

import app.util.Checks;

public final class TopicSubscriptionCallback implements OnCompleteListener {

    public final int mode;
    /**
     * Holds the success action for both modes, including the unsubscribe case.
     */
    public final ClickAction onSubscribed;
    public final ClickAction onError;
    public final String topic;

    public TopicSubscriptionCallback(ClickAction clickAction, ClickAction clickAction2, String str, int i) {
        this.mode = i;
        this.onSubscribed = clickAction;
        this.onError = clickAction2;
        this.topic = str;
        return;
    }

    @Override
    public final void onComplete(Task task) {
        int i = this.mode;
        ClickAction invoke = this.onSubscribed;
        String topic = this.topic;
        final ClickAction errorFun = this.onError;
        switch (i) {
            case 0:
                Checks.checkNotNull(invoke, "$onSubscribed");
                Checks.checkNotNull(errorFun, "$onError");
                Checks.checkNotNull(topic, "$topic");
                Checks.checkNotNull(task, "it");
                // The non-short-circuit & evaluates both checks. Success needs the task to be both
                // complete and successful; anything else takes the error path.
                if (task.isComplete() & task.isSuccessful()) {
                    invoke.invoke();
                } else {
                    LogSink logSink = Logger.instance;
                    // Mode 0 of TopicLogMessage yields the subscribe failure text; the final 2 is
                    // passed to Logger.log as is.
                    Logger.log(task.getException(), new TopicLogMessage(topic, 0), 2);
                    errorFun.invoke();
                }
                return;
            default:
                Checks.checkNotNull(invoke, "$onUnSubscribed");
                Checks.checkNotNull(errorFun, "$onError");
                Checks.checkNotNull(topic, "$topic");
                Checks.checkNotNull(task, "it");
                if (task.isComplete() & task.isSuccessful()) {
                    invoke.invoke();
                } else {
                    LogSink logSink = Logger.instance;
                    Logger.log(task.getException(), new TopicLogMessage(topic, 1), 2);
                    errorFun.invoke();
                }
                return;
        }
    }
}
