// lambdas.FloatHolder stands for kotlin.jvm.internal.Ref.FloatRef.
package lambdas;

public final class FloatHolder {
    public float value;
}
