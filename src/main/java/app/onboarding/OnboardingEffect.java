/*
 * Common ViewEffect supertype of the navigation and message effects in this package.
 */
package app.onboarding;

import app.mvi.ViewEffect;

public abstract class OnboardingEffect implements ViewEffect {}
