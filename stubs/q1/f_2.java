// q1.f_2 stands for an R8-merged class of two-argument lambdas; P to Y are the save functions of Compose text Savers that StoreFieldKeys pairs. The stand-in keeps no saved state, so running one of them is an error.
package q1;

public final class f_2 extends zf.i_2 implements yf.e_2 {
    public static final f_2 P = new f_2("P");
    public static final f_2 Q = new f_2("Q");
    public static final f_2 R = new f_2("R");
    public static final f_2 S = new f_2("S");
    public static final f_2 T = new f_2("T");
    public static final f_2 U = new f_2("U");
    public static final f_2 V = new f_2("V");
    public static final f_2 W = new f_2("W");
    public static final f_2 X = new f_2("X");
    public static final f_2 Y = new f_2("Y");

    public final String name;

    public f_2(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public Object f(Object scope, Object value) {
        throw new UnsupportedOperationException("q1.f_2." + name + ": the Compose stand-in saves no state");
    }
}
