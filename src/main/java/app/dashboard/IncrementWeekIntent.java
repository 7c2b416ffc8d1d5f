/*
 * Stateless dashboard action with a shared INSTANCE. Any two IncrementWeekIntent objects are equal
 * and share one constant hash code.
 */
package app.dashboard;

public final class IncrementWeekIntent extends DashboardAction {
    public static final IncrementWeekIntent INSTANCE = new IncrementWeekIntent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IncrementWeekIntent;
    }

    @Override
    public final int hashCode() {
        return 1794936129;
    }

    @Override
    public final String toString() {
        return "IncrementWeek";
    }
}
