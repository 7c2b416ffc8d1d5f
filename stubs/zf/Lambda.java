// zf.Lambda stands for kotlin.jvm.internal.Lambda.
package zf;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
