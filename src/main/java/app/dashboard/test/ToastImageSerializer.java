/*
 * Converts a ToastImage, three nullable strings mobile, web and ios, to and from the structured
 * encoder and decoder form of kotlinx.serialization. The static block builds the one shared
 * instance and its descriptor with elements at indices 0, 1 and 2, and serialize, deserialize and
 * childSerializers all use that order. Decoding collects a bit mask of the elements it saw and
 * passes it with the values to the ToastImage constructor, which decides what a missing element
 * means.
 */
package app.dashboard.test;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ToastImageSerializer
implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block and handed to the descriptor's
     * constructor.
     */
    public static final ToastImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: 0 mobile, 1 web, 2 ios, each a nullable string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ToastImage toastImage = (ToastImage)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(toastImage, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Each element is passed by index even when null, and how a null is written is up to the
        // format; endStructure must close the structure opened here.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, toastImage.mobile);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, toastImage.web);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, toastImage.ios);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // In sequential mode the format delivers every element in index order, so all three are
        // read directly and mask 7 (binary 111) marks all of them as present.
        boolean sequential = compositeDecoder.decodeSequentially();
        String mobile = null;
        String web;
        String ios;
        int mask;
        if (sequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            mobile = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
            web = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
            ios = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
            mask = 7;
        } else {
            // reading is an int used as a flag: 1 keeps the loop going, 0 stops it.
            int reading = 1;
            web = null;
            ios = null;
            mask = 0;
            while (reading != 0) {
                // Indices arrive in any order until -1 ends the loop: 0 sets bit 1, 1 sets bit 2,
                // 2 sets bit 4, and any other index throws UnknownFieldException. A repeated
                // element overwrites the earlier value. Input carrying only web and ios gives mask
                // 6 and a null mobile.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            ios = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, ios);
                            mask |= 4;
                            continue;
                        }
                        web = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, web);
                        mask |= 2;
                        continue;
                    }
                    mobile = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, mobile);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        // The structure is closed before the ToastImage is built, so a failure while closing
        // produces no object.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new ToastImage(mask, mobile, web, ios);
    }

    static {
        ToastImageSerializer toastImageSerializer;
        INSTANCE = toastImageSerializer = new ToastImageSerializer();
        // Descriptor with a serial name and three elements, each added as not optional and in the
        // index order used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.ToastImage", toastImageSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("mobile", false);
        pluginGeneratedSerialDescriptor.addElement("web", false);
        pluginGeneratedSerialDescriptor.addElement("ios", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
