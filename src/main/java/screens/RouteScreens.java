package screens;

/**
 * Two route screens without arguments (ui.bottomsheet.BottomSheetContent's route contents; RouteContents kinds 0 and 2):
 * plain titles, since no callback or data reaches them.
 */
public final class RouteScreens {

    /** The dashboard's lecture subject details (LectureSubjectDetailsRoute, opened by NavigateToLectureDetails). */
    public static void LectureSubjectDetailsScreen(j0.k_2 composer, int changed) {
        ScreenKit.open("Column", 80, composer);
        ScreenKit.text("Lectures", composer);
        ScreenKit.close(composer);
    }

    /** The support tab's landing (SupportLandingRoute). */
    public static void SupportLandingScreen(j0.k_2 composer, int changed) {
        ScreenKit.open("Column", 81, composer);
        ScreenKit.text("Support", composer);
        ScreenKit.close(composer);
    }
}
