/*
 * Builds a log message lazily: each instance pairs a topic or other text with a mode, and the text
 * is produced only when invoke is called. buildMessage picks a fixed prefix by mode and appends
 * the text. TopicSubscriptionCallback hands instances to Logger, using modes 0 and 1 for subscribe
 * and unsubscribe failures.
 */
package app.messaging;

import app.auth.OAuthPayload;

import app.collections.LogSink;

import app.compose.Strings;

import app.core.UnitValue;

import app.functions.ClickAction;

import app.lambda.LambdaBase;

import app.logging.Logger;

public final class TopicLogMessage extends LambdaBase implements ClickAction {

    public final int mode;
    public final String topic;

    public TopicLogMessage(String str, int i) {
        super(0);
        this.mode = i;
        this.topic = str;
        return;
    }

    public final String buildMessage() {
        int i = this.mode;
        String str = this.topic;
        // Modes 0 to 12 each have their own prefix. Any other mode, including 13 and negatives,
        // falls to the default unsubscribed-topic message.
        switch (i) {
            case 0:
                return Strings.concat("FirebaseTopicAndroidImpl:: Failed to subscribe firebase topic ", str);
            case 1:
                return Strings.concat("FirebaseTopicAndroidImpl:: Failed to unsubscribe firebase topic ", str);
            case 2:
                // The token itself is not written to the log.
                return "AuthHttpClient :: ChildAuthToken :: Bearer ***";
            case 3:
                return Strings.concat("onPageFinished: ", str);
            case 4:
                return Strings.concat("onPageStarted: ", str);
            case 5:
                return Strings.concat("call from JS: ", str);
            case 6:
                return Strings.concat("evaluateJavaScript: ", str);
            case 7:
                return Strings.concat("loadHtmlFile: ", str);
            case 8:
                return Strings.concat("ParentAppFCMService:: onNewtoken :: token: ", str);
            case 9:
                return Strings.concat("AppHomeVM :: subscribed to topic ", str);
            case 10:
                return Strings.concat("AppHomeVM :: unSubscribeTopic to topic ", str);
            case 11:
                // Unlike the other modes, this one passes a third piece, a single space, to
                // OAuthPayload.concat after the text.
                return OAuthPayload.concat("SplashScreen:: user_phone ", str, " ");
            case 12:
                return Strings.concat("Help-center openDeeplink: url :: ", str);
            default:
                return Strings.concat("AppSession:: Unsubscribed topic: ", str);
        }
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 13 return the built message. Any other mode produces no text: it records a
        // new message with mode 13 and returns UnitValue. For example, mode 20 with topic news
        // records the default branch's text, the unsubscribed-topic prefix plus news.
        switch (this.mode) {
            case 0:
                return buildMessage();
            case 1:
                return buildMessage();
            case 2:
                return buildMessage();
            case 3:
                return buildMessage();
            case 4:
                return buildMessage();
            case 5:
                return buildMessage();
            case 6:
                return buildMessage();
            case 7:
                return buildMessage();
            case 8:
                return buildMessage();
            case 9:
                return buildMessage();
            case 10:
                return buildMessage();
            case 11:
                return buildMessage();
            case 12:
                return buildMessage();
            case 13:
                return buildMessage();
            default:
                LogSink logSink = Logger.instance;
                Logger.record(new TopicLogMessage(this.topic, 13));
                return UnitValue.INSTANCE;
        }
    }
}
