/*
 * Starts unsubscribing from a messaging topic and reports the result through a
 * TopicSubscriptionCallback in unsubscribe mode, with TestCardSubjective.INSTANCE as its error
 * action.
 */
package app.messaging;

import androidx.compose.ui.platform.TestCardSubjective;

import app.firebase.TopicOperation;

import app.functions.ClickAction;

import app.util.Checks;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicSubscriptionManager {

    public MessagingService client;

    public static void unsubscribeTopic(TopicSubscriptionManager topicSubscriptionManager, String str, ClickAction clickAction) {
        TestCardSubjective testCardSubjective = TestCardSubjective.INSTANCE;
        // getClass on a null manager throws a NullPointerException before any work is done.
        topicSubscriptionManager.getClass();
        Checks.checkNotNull(str, "topic");
        // With no client set nothing happens, and the passed action is never called.
        if (topicSubscriptionManager.client != null) {
            FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();
            TopicOperation topicOperation = new TopicOperation(str, 0);
            topicOperation.apply(firebaseMessaging).addOnCompleteListener(new TopicSubscriptionCallback(clickAction, testCardSubjective, str, 1));
        }
    }
}
