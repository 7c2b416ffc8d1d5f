// lambdas.ObjectRef stands for kotlin.jvm.internal.Ref.ObjectRef (a final class, so not extended: element).
package lambdas;

public final class ObjectRef {
    public Object element;
}
