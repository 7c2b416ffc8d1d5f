/*
 * Supplies UserDetailsSerializer.instance as the serializer for UserDetails.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class UserDetailsCompanion {
    public final KSerializer<UserDetails> serializer() {
        return UserDetailsSerializer.instance;
    }
}
