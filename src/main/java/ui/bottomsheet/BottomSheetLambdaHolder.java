/*
 * Creates two r0.c_2 values once at class load, each under its own integer constant. One wraps the
 * index 0 BottomSheetContent instance and the other wraps bb.a_2.B.
 */
package ui.bottomsheet;

public abstract class BottomSheetLambdaHolder {

    public static final r0.c_2 twoStepsCompletedLambda;

    public static final r0.c_2 extraContentLambda;

    static {
        BottomSheetContent twoStepsCompleted = BottomSheetContent.twoStepsCompleted;
        twoStepsCompletedLambda = new r0.c_2(-484680530, twoStepsCompleted, false);

        bb.a_2 extraContent = bb.a_2.B;
        extraContentLambda = new r0.c_2(2092571201, extraContent, false);
    }
}
