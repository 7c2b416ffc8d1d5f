/*
 * Zero-argument factory that returns a default value chosen by kind: a fresh object, a shared
 * constant, null, a boolean or a color set. One static instance exists for each kind from 0 to 28,
 * and k is the only entry point. Kinds that construct, such as 5, 7, 11, 18, 20 or 27, give a new
 * object on every call, while kinds such as 4, 10 or 15 return the same stored value. The switch
 * in k lists every kind from 0 to 28, so only an instance built directly with another number
 * reaches its default branch.
 */
package app.compose;

import android.os.Looper;

import b1.s_2;

import app.compose.selection.x0_2;

import app.flow.h6_2;
import app.flow.i0_2;
import app.flow.i6_2;
import app.flow.j0_2;
import app.flow.u0_2;
import app.flow.x3_2;

import h0.u1_2;
import h0.x_2;
import h0.y_2;

import j0.e0_2;
import j0.i2_2;
import j0.k3_2;

import java.util.UUID;

import app.ui.v1_2;

import t.f0;

public final class DefaultFactory extends zf.i_2 implements yf.a_2 {
    public final int kind;
    public DefaultFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Instances are shared, so callers can compare them by reference or use them as long-lived
     * providers without allocating.
     */
    public static final DefaultFactory FACTORY_0 = new DefaultFactory(0);
    public static final DefaultFactory FACTORY_1 = new DefaultFactory(1);
    public static final DefaultFactory FACTORY_6 = new DefaultFactory(6);
    public static final DefaultFactory FACTORY_2 = new DefaultFactory(2);
    public static final DefaultFactory FACTORY_7 = new DefaultFactory(7);
    public static final DefaultFactory FACTORY_8 = new DefaultFactory(8);
    public static final DefaultFactory FACTORY_9 = new DefaultFactory(9);
    public static final DefaultFactory FACTORY_14 = new DefaultFactory(14);
    public static final DefaultFactory FACTORY_20 = new DefaultFactory(20);
    public static final DefaultFactory FACTORY_21 = new DefaultFactory(21);
    public static final DefaultFactory FACTORY_3 = new DefaultFactory(3);

    public static final DefaultFactory FACTORY_4 = new DefaultFactory(4);
    public static final DefaultFactory FACTORY_22 = new DefaultFactory(22);
    public static final DefaultFactory FACTORY_5 = new DefaultFactory(5);
    public static final DefaultFactory FACTORY_12 = new DefaultFactory(12);
    public static final DefaultFactory FACTORY_13 = new DefaultFactory(13);
    public static final DefaultFactory FACTORY_10 = new DefaultFactory(10);
    public static final DefaultFactory FACTORY_15 = new DefaultFactory(15);
    public static final DefaultFactory FACTORY_17 = new DefaultFactory(17);
    public static final DefaultFactory FACTORY_18 = new DefaultFactory(18);
    public static final DefaultFactory FACTORY_19 = new DefaultFactory(19);
    public static final DefaultFactory FACTORY_23 = new DefaultFactory(23);
    public static final DefaultFactory FACTORY_16 = new DefaultFactory(16);
    public static final DefaultFactory FACTORY_28 = new DefaultFactory(28);
    public static final DefaultFactory FACTORY_27 = new DefaultFactory(27);
    public static final DefaultFactory FACTORY_11 = new DefaultFactory(11);
    public static final DefaultFactory FACTORY_25 = new DefaultFactory(25);
    public static final DefaultFactory FACTORY_26 = new DefaultFactory(26);
    public static final DefaultFactory FACTORY_24 = new DefaultFactory(24);
    /**
     * Called only for kinds 6, 16 and 23. Kind 6 yields FALSE and the other two yield TRUE through
     * the default arm.
     */
    public final Boolean defaultBoolean() {
        Boolean bool;
        switch (this.kind) {
            case 6:
                bool = Boolean.FALSE;
                break;
            case 16:
                bool = Boolean.TRUE;
                break;
            default:
                bool = Boolean.TRUE;
                break;
        }
        return bool;
    }

    @Override
    public final Object k() {
        Object result;
        int i = this.kind;
        switch (i) {
            case 0:
                // Gives a new random UUID string on each call. Kind 25 returns the UUID object
                // itself instead.
                result = UUID.randomUUID().toString();
                break;
            case 1:
            case 2:
            case 3:
                // Kinds 1, 2, 3, 8, 9, 17 and 26 all default to null. LocalDefaults uses kind 1
                // and LifecycleOwnerResolver uses kind 2, so both of those locals start empty.
                result = null;
                break;
            case 4:
                result = q5.l_2.H;
                break;
            case 5:
                result = new v1_2();
                break;
            case 6:
                result = defaultBoolean();
                break;
            case 7:
                result = new f0();
                break;
            case 8:
            case 9:
                result = null;
                break;
            case 10:
                result = x0_2.b;
                break;
            case 11: {
                k3_2 provided = j0_2.a_3;
                // The long literals are turned into color values through a_2.c.
                long purple = androidx.compose.ui.graphics.a_2.c(4284612846L);
                long darkPurple = androidx.compose.ui.graphics.a_2.c(4281794739L);
                long teal = androidx.compose.ui.graphics.a_2.c(4278442694L);
                long darkTeal = androidx.compose.ui.graphics.a_2.c(4278290310L);
                long fillColor = s_2.c;
                long red = androidx.compose.ui.graphics.a_2.c(4289724448L);
                long contentColor = s_2.b;
                // Takes twelve colors: five built from the literals, s_2.c in four slots and s_2.b
                // in three, in the constructor's fixed order.
                result = new i0_2(purple, darkPurple, teal, darkTeal, fillColor, fillColor, red, fillColor,
                        contentColor, contentColor, contentColor, fillColor);
                break;
            }
            case 12:
                // Yields the boxed Float 1.0.
                result = 1.0f;
                break;
            case 13: {
                long color;
                // Both arms pick s_2.b, so kind 13 always wraps s_2.b in a new s_2.
                switch (i) {
                    case 13:
                        color = s_2.b;
                        break;
                    default:
                        color = s_2.b;
                        break;
                }
                result = new s_2(color);
                break;
            }
            case 14:
                switch (i) {
                    default:
                        // Kinds 14 and 28 both construct a new j2.e_2 from 0 on every call.
                        result = new j2.e_2(0);
                        break;
                }
                break;
            case 15:
                result = u0_2.a;
                break;
            case 16:
                result = defaultBoolean();
                break;
            case 17:
                result = null;
                break;
            case 18:
                result = new x3_2();
                break;
            case 19:
                result = i6_2.a_3;
                break;
            case 20:
                result = new h6_2();
                break;
            case 21:
                result = g0.d_2.a;
                break;
            case 22: {
                k3_2 provided = y_2.a_3;
                // Passes 36 values from i0.a_2 in a fixed order, with i0.a_2.t used as both the
                // first and the twentieth argument.
                result = new x_2(i0.a_2.t, i0.a_2.j, i0.a_2.u, i0.a_2.k, i0.a_2.e, i0.a_2.w, i0.a_2.l,
                        i0.a_2.x, i0.a_2.m, i0.a_2.H, i0.a_2.p, i0.a_2.I, i0.a_2.q, i0.a_2.a, i0.a_2.g,
                        i0.a_2.y, i0.a_2.n, i0.a_2.G, i0.a_2.o, i0.a_2.t, i0.a_2.f, i0.a_2.d, i0.a_2.b,
                        i0.a_2.h, i0.a_2.c, i0.a_2.i, i0.a_2.r, i0.a_2.s, i0.a_2.v, i0.a_2.z, i0.a_2.F,
                        i0.a_2.A, i0.a_2.B, i0.a_2.C, i0.a_2.D, i0.a_2.E);
                break;
            }
            case 23:
                result = defaultBoolean();
                break;
            case 24: {
                long color;
                // Same outcome as kind 13: a new s_2 around s_2.b.
                switch (i) {
                    case 13:
                        color = s_2.b;
                        break;
                    default:
                        color = s_2.b;
                        break;
                }
                result = new s_2(color);
                break;
            }
            case 25:
                // Returns a UUID object, unlike the string from kind 0.
                result = UUID.randomUUID();
                break;
            case 26:
                result = null;
                break;
            case 27:
                result = new u1_2();
                break;
            case 28:
                switch (i) {
                    default:
                        result = new j2.e_2(0);
                        break;
                }
                break;
            default:
                // Chooses e0_2.v when Looper.getMainLooper() returns a value and i2_2.v when it
                // returns null.
                result = (Looper.getMainLooper() != null) ? e0_2.v : i2_2.v;
                break;
        }
        return result;
    }
}
