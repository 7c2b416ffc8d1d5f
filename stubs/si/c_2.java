// si.c_2 stands for Koin's ScopedInstanceFactory (b = the instances by scope id, a = create one for a context).
package si;

public abstract class c_2 {
    public final java.util.HashMap b = new java.util.HashMap();

    public abstract Object a(i.n2_2 context);
}
