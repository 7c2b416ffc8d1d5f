/*
 * A stateless singleton event with no fields. equals holds for any instance of this class and
 * hashCode is a fixed constant, so all instances act as one value.
 */
package app.batch;

public final class OnSubscribeOrUnSubscribeBatchTopic extends AppHomeEvent {
    public static final OnSubscribeOrUnSubscribeBatchTopic INSTANCE = new OnSubscribeOrUnSubscribeBatchTopic();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSubscribeOrUnSubscribeBatchTopic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -87930310;
    }

    @Override
    public final String toString() {
        return "OnSubscribeOrUnSubscribeBatchTopic";
    }
}
