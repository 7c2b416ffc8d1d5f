/*
 * Converts a Config holding two nullable Booleans to and from the structured encoder and decoder
 * form of kotlinx.serialization. The static block builds one shared instance and its descriptor,
 * which fixes the element names at indices 0 and 1. serialize, deserialize and childSerializers
 * all use that same index order. Decoding records which elements it saw in a bit mask and passes
 * that mask with the values to the Config constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConfigSerializer
implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block and handed to the descriptor's
     * constructor.
     */
    public static final ConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: 0 isScientificCalculatorEnabled, 1 proctoring,
        // both nullable Booleans.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Config config = (Config)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Both elements are written by index even when null; endStructure must close the structure
        // opened here.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, booleanSerializer, config.isScientificCalculatorEnabled);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, booleanSerializer, config.proctoring);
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
        // In sequential mode the format delivers every element in index order, so both are read
        // directly and mask 3 (binary 11) marks both as present.
        boolean sequential = compositeDecoder.decodeSequentially();
        int mask = 0;
        Boolean isScientificCalculatorEnabled = null;
        Boolean proctoring = null;
        if (sequential) {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            isScientificCalculatorEnabled = (Boolean)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, booleanSerializer, null);
            proctoring = (Boolean)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, booleanSerializer, null);
            mask = 3;
        } else {
            boolean reading = true;
            while (reading) {
                // Otherwise indices arrive in any order until -1 ends the loop: 0 sets bit 1, 1
                // sets bit 2, and any other index throws UnknownFieldException. A repeated element
                // overwrites the earlier value. Input carrying only proctoring gives mask 2 and a
                // null isScientificCalculatorEnabled.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        proctoring = (Boolean)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, proctoring);
                        mask |= 2;
                        continue;
                    }
                    isScientificCalculatorEnabled = (Boolean)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, isScientificCalculatorEnabled);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
        }
        // The structure is closed before the Config is built, so a failure while closing produces
        // no object.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Config(mask, isScientificCalculatorEnabled, proctoring);
    }

    static {
        ConfigSerializer configSerializer;
        INSTANCE = configSerializer = new ConfigSerializer();
        // Descriptor with a serial name and two elements, both added as not optional and in the
        // index order used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.Config", configSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("isScientificCalculatorEnabled", false);
        pluginGeneratedSerialDescriptor.addElement("proctoring", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
