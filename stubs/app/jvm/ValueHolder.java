// app.jvm.ValueHolder stands for kotlin.jvm.internal.Ref.ObjectRef (element).
package app.jvm;

public final class ValueHolder {
    public Object element;
}
