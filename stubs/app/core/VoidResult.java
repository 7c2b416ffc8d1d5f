// app.core.VoidResult stands for kotlin.Unit (INSTANCE = Unit.INSTANCE).
package app.core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
