/*
 * Stateless dashboard action with a single INSTANCE, equal to any other instance of its class. Its
 * toString prints CanShow24hrDelayInfoMessageOnDashBoard rather than the class name.
 */
package app.dashboard;

public final class ShowDelayInfoMessage extends DashboardAction {
    public static final ShowDelayInfoMessage INSTANCE = new ShowDelayInfoMessage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowDelayInfoMessage;
    }

    @Override
    public final int hashCode() {
        return 2103736781;
    }

    @Override
    public final String toString() {
        return "CanShow24hrDelayInfoMessageOnDashBoard";
    }
}
