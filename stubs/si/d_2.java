// si.d_2 stands for Koin's SingleInstanceFactory (b = the single instance once made, a = create it for a context).
package si;

public abstract class d_2 {
    public Object b;

    public abstract Object a(i.n2_2 context);
}
