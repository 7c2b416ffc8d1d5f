package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;
import screens.ScreenKit;

/** Dashboard pieces the app keeps under this package (SheetBuilder kind 2 and ContentRenderer call them). */
public final class SectionComposables {

    /** The dashboard when the child has no enrolments. */
    public static void NoEnrollmentsView(j0.k_2 composer, int changed) {
        ScreenKit.open("Column", 70, composer);
        ScreenKit.text("No enrollments", composer);
        ScreenKit.close(composer);
    }

    /** A clickable section (the tree holds only its restart lambda): a Box that runs onClick when tapped. */
    public static void ClickableSection(v0.l_2 modifier, Function0 onClick, j0.k_2 composer, int changed, int defaults) {
        standin.UiNode node = standin.Layouts.leaf("Box", modifier, composer);
        node.onClick = onClick;
    }
}
