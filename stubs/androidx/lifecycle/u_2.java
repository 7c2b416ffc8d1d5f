// androidx.lifecycle.u_2 stands for androidx.lifecycle.LifecycleOwner: an interface over the real one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
