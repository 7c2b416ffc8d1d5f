// app.common.UnitValue stands for kotlin.Unit (INSTANCE = Unit.INSTANCE).
package app.common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
