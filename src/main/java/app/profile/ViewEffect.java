/*
 * Base type for profile screen effects, implementing MviEffect.
 */
package app.profile;

import mvi.MviEffect;

public abstract class ViewEffect implements MviEffect {
}
