/*
 * Abstract base for the UiEffect values that Logout and ShowMessage extend.
 */
package app.batch;

import mvi.UiEffect;

public abstract class AppHomeAction implements UiEffect {}
