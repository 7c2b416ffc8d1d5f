package app.attendance;

import app.composables.ServiceConfig;
import ui.bottomsheet.BottomSheetContent;

/**
 * A single ServiceConfig wrapping BottomSheetContent.variant5, created once during class
 * initialization.
 */
public abstract class SheetComposableCache {
    public static final ServiceConfig cachedLambda;

    static {
        BottomSheetContent variant5 = BottomSheetContent.variant5;
        cachedLambda = new ServiceConfig(-608288293, variant5, false);
    }
}
