/*
 * Converts JsMessage to and from its three serialized elements through one shared descriptor. c
 * writes callbackId, methodName and params by index. e reads them either straight in order or in a
 * loop keyed by element index, records each read in a bit mask and lets JsMessage's constructor
 * reject incomplete input. b lists one element serializer per index in the same order.
 */
package app.jsbridge;

import ah.f0;
import ah.g1_2;
import ah.m0_2;
import ah.r1_2;

import xg.n_2;

import yg.g_2;

import zg.b_2;
import zg.c_2;
import zg.d_2;
import zg.e_2;

public final class JsMessageSerializer implements f0 {
    public static final JsMessageSerializer INSTANCE = new JsMessageSerializer();
    public static final g1_2 descriptor;

    static {
        g1_2 serialDescriptor = new g1_2("com.evdaren.core.ui.widgets.webview.jsbridge.JsMessage", INSTANCE, 3);
        // Names are added in the order of the indices 0, 1 and 2 that c and e use, and of the mask
        // bits 1, 2 and 4. Reordering them breaks that match.
        serialDescriptor.m("callbackId", false);
        serialDescriptor.m("methodName", false);
        serialDescriptor.m("params", false);
        descriptor = serialDescriptor;
    }

    public JsMessageSerializer() {

    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public xg.b_2[] b() {
        // One entry per element, in index order: m0_2.a for the int callbackId, then r1_2.a for
        // each String field.
        return new xg.b_2[]{m0_2.a, r1_2.a, r1_2.a};
    }

    @Override
    public void c(e_2 encoder, Object value) {
        // A value of any other type fails this cast with a ClassCastException before anything is
        // written.
        JsMessage message = (JsMessage) value;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(message, "value");
        g1_2 fDesc = descriptor;
        c_2 output = encoder.c(fDesc);
        // The three fields are written by index between encoder.c and output.b on the same
        // descriptor. The int goes through q and the strings through K.
        output.q(0, message.callbackId, fDesc);
        output.K(fDesc, 1, message.methodName);
        output.K(fDesc, 2, message.params);
        output.b(fDesc);
    }

    @Override
    public xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public Object e(d_2 decoder) {
        hf.c_2.x(decoder, "decoder");
        g1_2 fDesc = descriptor;
        b_2 input = decoder.c(fDesc);
        // When input.z() is true, the fields are read in fixed index order and mask 7 is passed,
        // so the constructor check always succeeds.
        if (input.z()) {
            int callbackId = input.P(fDesc, 0);
            String methodName = input.w(fDesc, 1);
            String params = input.w(fDesc, 2);
            input.b(fDesc);
            return new JsMessage(7, callbackId, methodName, params);
        } else {
            boolean decoding = true;
            String params = null;
            String methodName = null;
            int callbackId = 0;
            int elemIndex = 0;
            int bitMask = 0;
            while (decoding) {
                // Each index read sets its bit, and -1 stops the loop. A repeated index overwrites
                // the earlier value and leaves the mask unchanged. An index outside 0 to 2 throws
                // n_2, and a missing field leaves its bit clear, so the constructor rejects the
                // result.
                switch (elemIndex = input.E(fDesc)) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        callbackId = input.P(fDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        methodName = input.w(fDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        params = input.w(fDesc, 2);
                        bitMask |= 4;
                        break;
                    default:
                        throw new n_2(elemIndex);
                }
            }
            input.b(fDesc);

            return new JsMessage(bitMask, callbackId, methodName, params);
        }
    }
}
