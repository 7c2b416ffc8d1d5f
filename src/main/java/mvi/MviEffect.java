package mvi;

import app.mvi.Effect;

/** Marker for the effects of a BaseViewModel screen. */
public interface MviEffect extends Effect {
}
