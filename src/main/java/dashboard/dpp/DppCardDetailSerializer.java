/*
 * Converts DppCardDetailDto to and from kotlinx.serialization encoders and decoders. The static
 * block builds one shared INSTANCE and a two-element descriptor with the elements key and value.
 * serialize writes both elements in index order. deserialize reads them either in one sequential
 * pass or by index, and collects a presence mask that the DTO constructor checks before it assigns
 * the fields.
 */
package dashboard.dpp;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import g7.LazyFactory;
import hf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DppCardDetailSerializer implements GeneratedSerializer {

    public static final DppCardDetailSerializer INSTANCE;
    /**
     * Describes the two elements. Their indices 0 and 1 are what serialize, deserialize and the
     * mask bits all refer to.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DppCardDetailSerializer dppCardDetailSerializer = new DppCardDetailSerializer();
        INSTANCE = dppCardDetailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.dpp.DPPCardDetailDTO", dppCardDetailSerializer, 2);
        // Both elements are added as non-optional, so input that lacks either one fails in the DTO
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ah.GeneratedSerializer, xg.KSerializer, xg.SerializationStrategy, xg.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ah.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is the String key and index 1 is the
        // DppValue.
        return new KSerializer[]{LazyFactory.getNullable(StringSerializer.INSTANCE), LazyFactory.getNullable(DppValueSerializer.INSTANCE)};
    }

    @Override // xg.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DppCardDetailDto dppCardDetailDto = (DppCardDetailDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dppCardDetailDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written even when null, because neither is optional in the descriptor.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, dppCardDetailDto.key);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DppValueSerializer.INSTANCE, dppCardDetailDto.value);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // ah.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Intrinsics.a_3;
    }

    @Override // xg.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        DppValue dppValue;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When the decoder reports that elements arrive in order, both are read directly and the
        // mask is set to 3, marking each as present without tracking.
        if (beginStructure.decodeSequentially()) {
            String str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, null);
            dppValue = (DppValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DppValueSerializer.INSTANCE, null);
            i = 3;
            str = str2;
        } else {
            String str3 = null;
            DppValue dppValue2 = null;
            boolean z = true;
            i = 0;
            while (z) {
                // Here elements may come in any order or be absent. Each index read ORs its bit
                // into the mask (key gives 1, value gives 2), and -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The earlier value is passed as the previous value, so a repeated key element
                    // is decoded against it.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str3);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // An index outside 0..1 maps to no field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    dppValue2 = (DppValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DppValueSerializer.INSTANCE, dppValue2);
                    i |= 2;
                }
            }
            str = str3;
            dppValue = dppValue2;
        }
        // The structure is closed before construction, so a missing-field failure from the
        // constructor comes after the input has been consumed.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only key yields mask 1, which the constructor rejects; input with
        // both elements yields 3.
        return new DppCardDetailDto(i, str, dppValue);
    }
}
