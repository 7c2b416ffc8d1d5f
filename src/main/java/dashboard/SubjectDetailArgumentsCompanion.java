/*
 * Exposes the shared SubjectDetailArgumentsSerializer as the codec for SubjectDetailArguments.
 */
package dashboard;

import serialapi.Codec;

public final class SubjectDetailArgumentsCompanion {
    public final Codec serializer() {
        return SubjectDetailArgumentsSerializer.INSTANCE;
    }
}
