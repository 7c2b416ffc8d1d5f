package app.mapping;

import app.sync2.ClickAction;

/** The content of a two-action bottom sheet. */
public final class AbstractMapper {
    private AbstractMapper() {
    }

    /** Two buttons: the first calls firstAction, the second calls secondAction. */
    public static void sheetContent(ClickAction firstAction, ClickAction secondAction, j0.k_2 composer, int changed) {
        standin.Layouts.button("Button", firstAction, v0.i_2.b, true, null, composer);
        standin.Layouts.button("Button", secondAction, v0.i_2.b, true, null, composer);
    }
}
