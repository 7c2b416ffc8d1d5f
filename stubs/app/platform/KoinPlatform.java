// app.platform.KoinPlatform stands for kotlin.collections.CollectionsKt (arrayListOf, lastIndex), the element defaults of the first commit's own copy of kotlin.coroutines (minusKey, getElement: CoroutineContext.Element's), kotlinx.serialization.SerializersKt's parametrized lookup (serializersFor, parametrizedSerializer) and kotlinx.coroutines.BuildersKt (launch = launch with default arguments, as platform.KoinPlatform's).
package app.platform;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyContext;
import app.coroutines.Key;
import app.serialization.TypeSerializer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class KoinPlatform {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.ArrayList arrayListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return platform.KoinPlatform.launch(scope, context, start, block, mask);
    }

    /**
     * Keys are compared by reference here, while kotlin's CoroutineContext.Element compares them
     * with equals, so two distinct key objects that are equal give a different result.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static Element getElement(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static java.util.ArrayList serializersFor(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    public static TypeSerializer parametrizedSerializer(ClassRef clazz, java.util.ArrayList serializers, Function0 elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        return serializer == null ? null : new TypeSerializer(serializer);
    }
}
