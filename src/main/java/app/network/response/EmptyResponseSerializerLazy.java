/*
 * Zero-argument function that builds an ObjectSerializer for EmptyResponse; decoding with that
 * serializer always yields the shared EmptyResponse.INSTANCE. EmptyResponse.serializerLazy calls
 * it on first access.
 */
package app.network.response;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

public final class EmptyResponseSerializerLazy extends Lambda implements Function0 {
    public static final EmptyResponseSerializerLazy INSTANCE = new EmptyResponseSerializerLazy();

    public EmptyResponseSerializerLazy() {
        // 0 is the arity passed to Lambda, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.evdaren.core.network.response.EmptyResponse", EmptyResponse.INSTANCE, new Annotation[0]);
    }
}
