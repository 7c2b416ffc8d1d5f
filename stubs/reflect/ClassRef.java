// reflect.ClassRef stands for kotlin.reflect.KClass (the library's own is ClassReference, a final class): it holds one.
package reflect;

public final class ClassRef {
    public final kotlin.reflect.KClass kclass;

    public ClassRef(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }
}
