/*
 * Base type for announcement events that the view model's handleEffect dispatches on.
 */
package announcements;

import mvi.UiEvent;

public abstract class AnnouncementEvent implements UiEvent {
}
