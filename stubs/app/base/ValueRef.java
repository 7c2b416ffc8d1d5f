// app.base.ValueRef stands for kotlin.jvm.internal.Ref.ObjectRef (value = element), a final class no adapter can extend.
package app.base;

public final class ValueRef {
    public Object value;
}
