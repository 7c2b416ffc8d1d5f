/*
 * Base type for announcement-screen effects such as ShowMessage, received by handleIntent.
 */
package announcements;

import mvi.UiEffect;

public abstract class AnnouncementEffect implements UiEffect {
}
