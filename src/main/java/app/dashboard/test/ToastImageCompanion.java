/*
 * Hands out the shared ToastImageSerializer instance as ToastImage's serializer.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class ToastImageCompanion {

    public final KSerializer serializer() {
        return ToastImageSerializer.INSTANCE;
    }
}
