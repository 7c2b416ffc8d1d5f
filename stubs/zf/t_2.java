// zf.t_2 stands for kotlin.jvm.internal.Ref.ObjectRef (v = element); the real class is final.
package zf;

public final class t_2 {
    public Object v;
}
