/*
 * Gives static access to the single JsMessageSerializer instance.
 */
package app.jsbridge;

import xg.b_2;

public final class JsMessageCompanion {
    public final b_2 serializer() {
        return JsMessageSerializer.INSTANCE;
    }
}
