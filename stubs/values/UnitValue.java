// values.UnitValue stands for kotlin.Unit where a file declares a local of that type (kotlin.Unit is final); its INSTANCE is this one object.
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
