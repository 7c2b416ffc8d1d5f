/*
 * Supplies ChildDetailsSerializer.instance as the serializer for ChildDetails.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class ChildDetailsCompanion {
    public final KSerializer serializer() {
        return ChildDetailsSerializer.instance;
    }
}
