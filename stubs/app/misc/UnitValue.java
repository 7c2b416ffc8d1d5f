// app.misc.UnitValue stands for kotlin.Unit as app.compose.MultiLambda holds it (typed as this class, so a class of its own: kotlin.Unit is final).
package app.misc;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
