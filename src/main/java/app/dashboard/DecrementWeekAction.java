/*
 * Stateless dashboard action with one shared INSTANCE. equals accepts any DecrementWeekAction, and
 * hashCode is a fixed constant, so equal objects always hash alike.
 */
package app.dashboard;

public final class DecrementWeekAction extends DashboardAction {
    public static final DecrementWeekAction INSTANCE = new DecrementWeekAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DecrementWeekAction;
    }

    @Override
    public final int hashCode() {
        return 2005275209;
    }

    @Override
    public final String toString() {
        // DecrementWeekIntent prints the same text but is never equal to this class.
        return "DecrementWeek";
    }
}
