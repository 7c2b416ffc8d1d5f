/*
 * Stateless dashboard action with one shared INSTANCE. Equality is by class alone, and the
 * constant hashCode keeps every equal pair hashing alike.
 */
package app.dashboard;

public final class DecrementWeekIntent extends DashboardAction {
    public static final DecrementWeekIntent INSTANCE = new DecrementWeekIntent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DecrementWeekIntent;
    }

    @Override
    public final int hashCode() {
        return 2100206693;
    }

    @Override
    public final String toString() {
        return "DecrementWeek";
    }
}
