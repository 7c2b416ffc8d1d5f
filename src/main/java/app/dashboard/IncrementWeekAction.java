/*
 * Stateless dashboard action exposed as one shared INSTANCE. equals accepts any
 * IncrementWeekAction, and hashCode returns a fixed constant consistent with that.
 */
package app.dashboard;

public final class IncrementWeekAction extends DashboardAction {
    public static final IncrementWeekAction INSTANCE = new IncrementWeekAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IncrementWeekAction;
    }

    @Override
    public final int hashCode() {
        return 1700004645;
    }

    @Override
    public final String toString() {
        // IncrementWeekIntent prints this same text, yet the two never compare equal.
        return "IncrementWeek";
    }
}
