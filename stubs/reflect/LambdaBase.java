// reflect.LambdaBase stands for kotlin.jvm.internal.Lambda.
package reflect;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
