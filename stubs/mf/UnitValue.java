// mf.UnitValue stands for kotlin.Unit (INSTANCE).
package mf;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
