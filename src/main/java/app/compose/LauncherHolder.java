package app.compose;

import mf.v_2;

/**
 * Holds an activity result launcher that is assigned later.
 */
public final class LauncherHolder {
    /**
     * Null until assigned from outside; launch() throws rather than dropping the request.
     */
    public androidx.activity.result.d_2 launcher;

    /**
     * Launches the activity result request with the provided input.
     *
     * @param input The input argument for the request.
     * @throws IllegalStateException if the launcher has not been assigned yet.
     */
    public final void launch(Object input) {
        androidx.activity.result.d_2 current = launcher;
        kotlin.Unit result;
        if (current != null) {
            current.a(input);
            result = v_2.a;
        } else {
            result = null;
        }
        // result stays null only when no launcher was assigned.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
