// lambdas.BooleanHolder stands for kotlin.jvm.internal.Ref.BooleanRef.
package lambdas;

public final class BooleanHolder {
    public boolean value;
}
