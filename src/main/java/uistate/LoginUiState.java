package uistate;

/**
 * What AttendanceScreenKt.PhoneNumberSection shows of the login: whether the number field takes
 * input and whether the submit button is shown.
 */
public final class LoginUiState {
    public final boolean inputEnabled;
    public final boolean showSubmit;

    public LoginUiState(boolean inputEnabled, boolean showSubmit) {
        this.inputEnabled = inputEnabled;
        this.showSubmit = showSubmit;
    }
}
