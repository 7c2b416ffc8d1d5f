package app.dashboard;

/**
 * State of the dashboard filter, reduced by StartupAction 17 (open: visible, not applied) and 18
 * (closed: hidden, applied). The selection is carried along unchanged.
 */
public final class FilterState {
    public final boolean visible;
    public final Object selection;
    public final boolean applied;

    public FilterState(boolean visible, Object selection, boolean applied) {
        this.visible = visible;
        this.selection = selection;
        this.applied = applied;
    }

    /**
     * Bits of mask: 1 visible, 2 selection, 4 applied; a set bit keeps the state's value.
     */
    public static FilterState copy$default(FilterState state, boolean visible, Object selection, boolean applied, int mask) {
        if ((mask & 1) != 0) {
            visible = state.visible;
        }
        if ((mask & 2) != 0) {
            selection = state.selection;
        }
        if ((mask & 4) != 0) {
            applied = state.applied;
        }
        return new FilterState(visible, selection, applied);
    }
}
