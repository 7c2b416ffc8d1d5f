// lang.UnitValue stands for kotlin.Unit (INSTANCE = Unit.INSTANCE).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
