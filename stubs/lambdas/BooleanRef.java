// lambdas.BooleanRef stands for kotlin.jvm.internal.Ref.BooleanRef (a final class, so not extended: element).
package lambdas;

public final class BooleanRef {
    public boolean element;
}
