/*
 * Builds a log line that lists a set of topics. classId 0 gives the ready-to-subscribe text, and
 * any other value gives the ready-to-unsubscribe text, each followed by the set's string form.
 * Example: for a LinkedHashSet {a, b} with classId 0, the result is "AppHomeVM::
 * readyToSubscribeTopicsList [a, b]".
 */
package app.batch;

import functions.ClickAction;
import java.util.Set;
import lambdas.LambdaBase;

public final class TopicListLog extends LambdaBase implements ClickAction {
    public final int classId;
    public final Set topics;

    public TopicListLog(Set set, int i) {
        super(0);
        this.classId = i;
        this.topics = set;
    }

    private Object subscribeMessage() {
        Set set = this.topics;
        StringBuilder sb = new StringBuilder();
        sb.append("AppHomeVM:: readyToSubscribeTopicsList ");
        sb.append(set);
        return sb.toString();
    }

    private Object unsubscribeMessage() {
        Set set = this.topics;
        StringBuilder sb = new StringBuilder();
        sb.append("AppHomeVM:: readyToUnSubscribeTopicsList ");
        sb.append(set);
        return sb.toString();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return subscribeMessage();
            default:
                return unsubscribeMessage();
        }
    }
}
