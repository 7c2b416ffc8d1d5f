// app.firebase.TopicOperation stands for FirebaseMessaging's topic-operation lambda (kind 1 subscribes to the topic, any other kind unsubscribes), which the app chained onto FirebaseMessaging's non-public topics-subscriber task; apply runs the public subscribeToTopic / unsubscribeFromTopic, which do the same work.
package app.firebase;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicOperation {
    public final String topic;
    public final int kind;

    public TopicOperation(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    public Task<Void> apply(FirebaseMessaging messaging) {
        return kind == 1 ? messaging.subscribeToTopic(topic) : messaging.unsubscribeFromTopic(topic);
    }
}
