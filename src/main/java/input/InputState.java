package input;

/**
 * State of the login screens' phone-number field: ACTIVE_STATE while the number is acceptable (or
 * not yet typed), ERROR_STATE once it is not.
 */
public enum InputState {
    ACTIVE_STATE,
    ERROR_STATE
}
