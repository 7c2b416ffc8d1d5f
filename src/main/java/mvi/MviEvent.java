package mvi;

import app.mvi.Event;

/** Marker for the events of a BaseViewModel screen. */
public interface MviEvent extends Event {
}
