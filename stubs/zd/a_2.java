// zd.a_2 stands for Kamel's composition locals: a = LocalKamelConfig (default: an empty KamelConfig of the stand-in).
package zd;

public final class a_2 {
    public static final j0.k3_2 a = new j0.k3_2(() -> new ud.b_2(new ud.c_2()));
}
