// q1.k1_2 stands for an R8-merged class of one-argument lambdas; O to Z are the restore functions of Compose text Savers that StoreFieldKeys pairs. The stand-in keeps no saved state, so running one of them is an error.
package q1;

public final class k1_2 extends zf.i_2 implements yf.c_2 {
    public static final k1_2 O = new k1_2("O");
    public static final k1_2 P = new k1_2("P");
    public static final k1_2 Q = new k1_2("Q");
    public static final k1_2 R = new k1_2("R");
    public static final k1_2 S = new k1_2("S");
    public static final k1_2 T = new k1_2("T");
    public static final k1_2 U = new k1_2("U");
    public static final k1_2 V = new k1_2("V");
    public static final k1_2 W = new k1_2("W");
    public static final k1_2 X = new k1_2("X");
    public static final k1_2 Y = new k1_2("Y");
    public static final k1_2 Z = new k1_2("Z");

    public final String name;

    public k1_2(String name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object h(Object value) {
        throw new UnsupportedOperationException("q1.k1_2." + name + ": the Compose stand-in restores no state");
    }
}
