package form;

/**
 * Starting values of AttendanceScreenKt.PhoneLoginForm: the phone number, the second input and the
 * value whose change scrolls the form (scrollTrigger).
 */
public final class LoginFormState {
    public final String phoneNumber;
    public final String secondaryInput;
    public final Boolean scrollTrigger;

    public LoginFormState(String phoneNumber, String secondaryInput, Boolean scrollTrigger) {
        this.phoneNumber = phoneNumber;
        this.secondaryInput = secondaryInput;
        this.scrollTrigger = scrollTrigger;
    }
}
