// mf.j_2 stands for kotlin.Result, boxed (a = the value: the result or an mf.i_2 failure).
package mf;

public final class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
