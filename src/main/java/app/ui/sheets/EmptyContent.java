/*
 * Zero-argument lambda that does nothing but return Unit; callers share the single instance held
 * in the static field.
 */
package app.ui.sheets;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyContent extends Lambda implements Function0 {
    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
