// app.jvm.LambdaBase stands for kotlin.jvm.internal.Lambda.
package app.jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
