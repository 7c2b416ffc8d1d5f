/*
 * Stateless dashboard action with one shared INSTANCE. equals accepts any RetryClick, and the
 * constant hashCode stays consistent with it.
 */
package app.dashboard;

public final class RetryClick extends DashboardAction {
    public static final RetryClick INSTANCE = new RetryClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RetryClick;
    }

    @Override
    public final int hashCode() {
        return 199393030;
    }

    @Override
    public final String toString() {
        return "OnRetryClick";
    }
}
