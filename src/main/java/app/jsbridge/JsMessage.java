/*
 * Immutable value made of an int callbackId and two strings, methodName and params. equals,
 * hashCode and toString all cover the three fields. JsMessageSerializer's decoder builds it
 * through the four-argument constructor, passing a bit mask of the fields it read, and Companion
 * hands out that serializer.
 */
package app.jsbridge;

import fg.s_2;

import xg.i_2;

@i_2
public final class JsMessage {
    public static final JsMessageCompanion Companion = new JsMessageCompanion();
    public final int callbackId;
    public final String methodName;
    public final String params;

    /**
     * Bits 1, 2 and 4 mark callbackId, methodName and params as read. If any bit is missing,
     * s_2.T1 gets the mask, the required 7 and the descriptor, and throw null ends construction.
     * For example, mask 3 (params absent) never yields an object.
     */
    public JsMessage(int bitMask, int callbackId, String methodName, String params) {
        if ((bitMask & 7) != 7) {
            s_2.T1(bitMask, 7, JsMessageSerializer.descriptor);
            throw null;
        } else {
            this.callbackId = callbackId;
            this.methodName = methodName;
            this.params = params;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsMessage)) {
            return false;
        }
        JsMessage message = (JsMessage) other;
        // callbackId is compared before the two strings, and the first mismatch returns false.
        if (this.callbackId != message.callbackId) {
            return false;
        }
        if (!hf.c_2.o(this.methodName, message.methodName)) {
            return false;
        }
        if (!hf.c_2.o(this.params, message.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies callbackId's hash by 31, folds in methodName through a.c_2.i with factor 31,
        // then adds params' hash. params is dereferenced directly, so it must be non-null here.
        return this.params.hashCode() + a.c_2.i(this.methodName, Integer.hashCode(this.callbackId) * 31, 31);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("JsMessage(callbackId=");
        builder.append(this.callbackId);
        builder.append(", methodName=");
        builder.append(this.methodName);
        builder.append(", params=");
        // Yields text such as "JsMessage(callbackId=5, methodName=...", with params and the
        // closing parenthesis appended by a.c_2.p.
        return a.c_2.p(builder, this.params, ")");
    }
}
