/*
 * Creates one r0.c_2 once at class load, wrapping the index 1 BottomSheetContent instance under
 * its own integer constant.
 */
package ui.bottomsheet;

public abstract class BottomSheetPreviewHolder {

    public static final r0.c_2 threeStepsCompletedLambda;

    static {
        BottomSheetContent threeStepsCompleted = BottomSheetContent.threeStepsCompleted;
        threeStepsCompletedLambda = new r0.c_2(1568125898, threeStepsCompleted, false);
    }
}
