package form;

/**
 * Starting values of AttendanceScreenKt.PhoneLoginForm: the phone number, the second input and the
 * value whose change scrolls the form (scrollTrigger); showSecondaryInput: whether the second input
 * (the name, asked for an unknown number) shows.
 */
public final class LoginFormState {
    public final String phoneNumber;
    public final String secondaryInput;
    public final Boolean scrollTrigger;
    public final boolean showSecondaryInput;

    public LoginFormState(String phoneNumber, String secondaryInput, Boolean scrollTrigger, boolean showSecondaryInput) {
        this.phoneNumber = phoneNumber;
        this.secondaryInput = secondaryInput;
        this.scrollTrigger = scrollTrigger;
        this.showSecondaryInput = showSecondaryInput;
    }
}
