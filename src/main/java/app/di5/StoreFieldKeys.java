/*
 * Holds the save and restore pairs for several value types, together with the helper that runs one
 * save function on one value. The first argument of each pair is the save side: either a q1.f_2
 * constant or an IndexedLambda instance, whose branches call resolveValue with other fields of
 * this class. IndexedLambda reads these fields only inside f, never during its static setup, so
 * the two classes can refer to each other without either one seeing the other half-built.
 */
package app.di5;

import q1.k1_2;

public abstract class StoreFieldKeys {
    // Saves a present value through the given saver; absent or unsaved values become false.
    public static final Object resolveValue(Object value, s0.o_2 mapping, s0.d_2 $this$base) {
        if (value != null) {
            // The scope goes first and the value second, the same order IndexedLambda.f expects
            // for p0 and p1.
            Object eval = mapping.a.f($this$base, value);
            if (eval != null) {
                return eval;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * mappingA, mappingB, mappingC, mappingF and mappingK to mappingS pair q1.f_2 constants with
     * k1_2 ones. mappingD, mappingE, mappingG to mappingJ, mappingM, mappingN and mappingP use
     * IndexedLambda instances as the save side.
     */
    public static final s0.o_2 mappingA = new s0.o_2(q1.f_2.P, k1_2.O);

    public static final s0.o_2 mappingB = new s0.o_2(q1.f_2.Q, k1_2.P);

    public static final s0.o_2 mappingC = new s0.o_2(q1.f_2.R, k1_2.Q);

    public static final s0.o_2 mappingD = new s0.o_2(app.di5.IndexedLambda.INSTANCE_8, app.di5.DispatchLambda.CASE_14);

    public static final s0.o_2 mappingE = new s0.o_2(app.di5.IndexedLambda.INSTANCE_7, app.di5.DispatchLambda.CASE_13);

    public static final s0.o_2 mappingF = new s0.o_2(q1.f_2.Y, k1_2.X);

    public static final s0.o_2 mappingG = new s0.o_2(app.di5.IndexedLambda.INSTANCE_1, k1_2.Z);

    public static final s0.o_2 mappingH = new s0.o_2(app.di5.IndexedLambda.INSTANCE_2, app.di5.DispatchLambda.CASE_0);

    public static final s0.o_2 mappingI = new s0.o_2(app.di5.IndexedLambda.INSTANCE_3, app.di5.DispatchLambda.CASE_1);

    public static final s0.o_2 mappingJ = new s0.o_2(app.di5.IndexedLambda.INSTANCE_4, app.di5.DispatchLambda.CASE_2);

    public static final s0.o_2 mappingK = new s0.o_2(q1.f_2.U, k1_2.T);

    public static final s0.o_2 mappingL = new s0.o_2(q1.f_2.S, k1_2.R);

    public static final s0.o_2 mappingM = new s0.o_2(app.di5.IndexedLambda.INSTANCE_5, app.di5.DispatchLambda.CASE_3);

    public static final s0.o_2 mappingN = new s0.o_2(app.di5.IndexedLambda.INSTANCE_0, k1_2.Y);

    public static final s0.o_2 mappingO = new s0.o_2(q1.f_2.T, k1_2.S);

    public static final s0.o_2 mappingP = new s0.o_2(app.di5.IndexedLambda.INSTANCE_6, app.di5.DispatchLambda.CASE_4);

    public static final s0.o_2 mappingQ = new s0.o_2(q1.f_2.X, k1_2.W);

    public static final s0.o_2 mappingR = new s0.o_2(q1.f_2.V, k1_2.U);

    public static final s0.o_2 mappingS = new s0.o_2(q1.f_2.W, k1_2.V);
}
