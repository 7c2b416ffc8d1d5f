package app.di;

import app.profile.State;

import kotlin.jvm.functions.Function1;

/**
 * Reducers of the profile screen's State that ScreenViewModel applies without launching a job.
 */
public final class StateReducers {
    /**
     * OnEditMode: turns edit mode on. Mask 1919 keeps every field except isEditMode, which takes
     * the value given.
     */
    public static final Function1<State, State> LAST_ACTION =
            state -> State.copy(state, null, null, null, null, null, null, true, null, 0, false, 1919);
}
