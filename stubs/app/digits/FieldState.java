// app.digits.FieldState: the state of one of the profile form's fields (app.state.FormContentLambda: the phone field is DISABLE_STATE in edit mode, READ_ONLY_STATE otherwise); not in the first commit, only the constants called.
package app.digits;

public enum FieldState {
    DISABLE_STATE,
    READ_ONLY_STATE
}
