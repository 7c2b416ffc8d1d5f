/*
 * Converts DppMonthlyDto to and from kotlinx.serialization formats, mapping the wire names
 * totalDPP and dppSubmitted onto the fields totalDpp and dppSubmitted. The static block builds the
 * shared INSTANCE and a two-element descriptor. serialize writes both integers in index order.
 * deserialize reads them sequentially or index by index and builds a presence mask that the DTO
 * constructor checks.
 */
package dashboard.dpp;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import g7.LazyFactory;
import hf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DppMonthlySerializer implements GeneratedSerializer {

    public static final DppMonthlySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DppMonthlySerializer dppMonthlySerializer = new DppMonthlySerializer();
        INSTANCE = dppMonthlySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.dpp.DppMonthlyDTO", dppMonthlySerializer, 2);
        // The wire name is totalDPP, not the field's spelling, so renaming it changes which input
        // key fills totalDpp. Both elements are non-optional.
        pluginGeneratedSerialDescriptor.addElement("totalDPP", false);
        pluginGeneratedSerialDescriptor.addElement("dppSubmitted", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ah.GeneratedSerializer, xg.KSerializer, xg.SerializationStrategy, xg.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ah.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer, made nullable, serves both indices, matching the two nullable
        // Integer fields.
        return new KSerializer[]{LazyFactory.getNullable(intSerializer), LazyFactory.getNullable(intSerializer)};
    }

    @Override // xg.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DppMonthlyDto dppMonthlyDto = (DppMonthlyDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dppMonthlyDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Null values are still encoded rather than skipped, because both elements are required on
        // decode.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, intSerializer, dppMonthlyDto.totalDpp);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, dppMonthlyDto.dppSubmitted);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // ah.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Intrinsics.a_3;
    }

    @Override // xg.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        Integer totalDpp = null;
        Integer num;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // In the sequential path both elements are read at indices 0 and 1, and the mask is set
        // straight to 3.
        if (beginStructure.decodeSequentially()) {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            totalDpp = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, intSerializer, null);
            num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, null);
            i = 3;
        } else {
            boolean z = true;
            num = null;
            i = 0;
            // For out-of-order or partial input, each index seen ORs in its bit (0 gives 1, 1
            // gives 2), and -1 ends the loop. If only dppSubmitted is seen, the mask stays 2.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    totalDpp = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, totalDpp);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 has no field and raises
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments match the constructor order: mask, totalDpp, then dppSubmitted, which is
        // held in num.
        return new DppMonthlyDto(i, totalDpp, num);
    }
}
