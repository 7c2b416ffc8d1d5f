package app.attendance;

import app.composables.ServiceConfig;
import ui.bottomsheet.BottomSheetContent;

/**
 * A single ServiceConfig wrapping BottomSheetContent.loadingIndicator (instance 5), created once during class
 * initialization.
 */
public abstract class SheetComposableCache {
    public static final ServiceConfig cachedLambda;

    static {
        BottomSheetContent variant5 = BottomSheetContent.loadingIndicator;
        cachedLambda = new ServiceConfig(-608288293, variant5, false);
    }
}
