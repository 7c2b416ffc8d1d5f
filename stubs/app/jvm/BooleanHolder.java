// app.jvm.BooleanHolder stands for kotlin.jvm.internal.Ref.BooleanRef (element).
package app.jvm;

public final class BooleanHolder {
    public boolean element;
}
