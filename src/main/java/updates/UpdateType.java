package updates;

/**
 * How urgently the installed version must be updated, from the app-version window the backend
 * gives (checkUpdate): below the minimum is forced, inside the window is soft, at or above the
 * maximum is not required.
 */
public enum UpdateType {
    FORCE_REQUIRED,
    SOFT_REQUIRED,
    NOT_REQUIRED
}
