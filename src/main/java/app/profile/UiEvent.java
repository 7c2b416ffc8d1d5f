/*
 * Common base type for profile screen events, tying them to MviEvent.
 */
package app.profile;

import mvi.MviEvent;

public abstract class UiEvent implements MviEvent {
}
