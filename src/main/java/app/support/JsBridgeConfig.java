/*
 * Holds a single ServiceConfig, created once when the class loads and shared through a static
 * field.
 */
package app.support;

import app.service.ServiceConfig;
import ui.bottomsheet.BottomSheetContent;

public abstract class JsBridgeConfig {
    public static final ServiceConfig config = new ServiceConfig(1038980255, BottomSheetContent.itemContentSecondary, false);
}
