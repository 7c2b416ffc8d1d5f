/*
 * Returns the shared SubjectSerializer as the codec for Subject values.
 */
package dashboard;

import serialapi.Codec;

public final class SubjectSerializerCompanion {
    public final Codec serializer() {
        return SubjectSerializer.INSTANCE;
    }
}
