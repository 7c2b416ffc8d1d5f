/*
 * Common FlowObserver supertype of the user events that OnboardingViewModel.handleEffect routes by
 * type.
 */
package app.onboarding;

import app.mvi.FlowObserver;

public abstract class OnboardingEvent implements FlowObserver{}
