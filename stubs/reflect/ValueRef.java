// reflect.ValueRef stands for kotlin.jvm.internal.Ref.ObjectRef (a captured local a suspend frame keeps).
package reflect;

public final class ValueRef {
    public Object element;
}
