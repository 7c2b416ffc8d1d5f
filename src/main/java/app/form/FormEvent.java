package app.form;

import app.mvi.FlowObserver;

/**
 * Base type for form events. FormViewModel.handleEvent casts every observer to it.
 */
public abstract class FormEvent implements FlowObserver {
}
