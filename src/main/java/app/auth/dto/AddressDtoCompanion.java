/*
 * Gives callers the AddressDtoSerializer singleton through serializer(), creating nothing new.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class AddressDtoCompanion {
    public final KSerializer serializer() {
        return AddressDtoSerializer.INSTANCE;
    }
}
