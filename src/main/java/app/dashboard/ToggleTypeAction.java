/*
 * Dashboard action that carries one DppToggleType. Two actions are equal when their types are the
 * same reference, and the hash comes from that type.
 */
package app.dashboard;

import app.attendance.DppToggleType;

public final class ToggleTypeAction extends DashboardAction {
    public final DppToggleType type;

    public ToggleTypeAction(DppToggleType type) {
        hf.c_2.x(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ToggleTypeAction && this.type == ((ToggleTypeAction) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleType(type=" + this.type + ")";
    }
}
