// rh.d0_2 stands for xmlutil's descriptor context of one element (a = its serial descriptor, b = its declared name).
package rh;

public final class d0_2 {
    public final yg.g_2 a;
    public final mh.s_2 b;

    public d0_2(yg.g_2 descriptor, mh.s_2 name) {
        this.a = descriptor;
        this.b = name;
    }
}
