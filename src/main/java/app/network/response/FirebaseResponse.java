package app.network.response;

import kotlinx.serialization.Serializable;

import support.SerializationSupport;

@Serializable
public final class FirebaseResponse {
    public final String type;

    /**
     * Deserialization constructor: n is the presence mask, where bit 0 is type, which is required.
     */
    public FirebaseResponse(final int n, final String type) {
        if (0x1 != (n & 0x1)) {
            SerializationSupport.throwMissingFieldException(n, 1, FirebaseResponseSerializer.descriptor);
            throw null;
        }
        this.type = type;
    }
}
