package mappers;

import kotlin.jvm.functions.Function0;
import screens.ScreenKit;

/** The screen ScreenContent names mappers.AbstractMapper.SubjectDetailsScreen (AbstractMapper is a library stub). */
public final class SubjectScreens {

    /** Test subject details: objective or subjective tests, with a back button. */
    public static void SubjectDetailsScreen(int changed, j0.k_2 composer, Function0 onBack, boolean isObjective) {
        ScreenKit.open("Column", 30, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("Tests", composer);
        ScreenKit.text(isObjective ? "Objective" : "Subjective", composer);
        ScreenKit.close(composer);
    }
}
