/*
 * Converts Address to and from a kotlinx.serialization structure through one shared INSTANCE and a
 * descriptor built once in the static block. deserialize reads the seven strings either in index
 * order or by asking the decoder for each next index. It records which elements arrived in a
 * bitmask that it passes, with the values, to Address's constructor. serialize writes each element
 * that is non-null or that the encoder wants written even at its default. Both directions use the
 * same indices, so the order in the static block, childSerializers and both values arrays must
 * stay aligned.
 */
package app.user;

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

/**
 * Reads and writes Address as seven optional nullable string elements. Element indices 0 to 6
 * follow the Address constructor's argument order.
 */
public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        PluginGeneratedSerialDescriptor cls = new PluginGeneratedSerialDescriptor("com.evdaren.core.domain.modal.Address", addressSerializer, 7);
        // Every element is optional; an absent one is null in the built Address.
        cls.addElement("city", true);
        cls.addElement("district", true);
        cls.addElement("landmark", true);
        cls.addElement("line1", true);
        cls.addElement("line2", true);
        cls.addElement("pincode", true);
        cls.addElement("state", true);
        descriptor = cls;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // One nullable string serializer for each of the seven descriptor indices, in the same
        // order.
        return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor description = descriptor;
        CompositeDecoder input = decoder.beginStructure(description);
        // Starts all null, so an element the input lacks stays null.
        String[] values = new String[7];
        int seen = 0;
        if (input.decodeSequentially()) {
            for (int index = 0; index < 7; index++) {
                values[index] = (String) input.decodeNullableSerializableElement(description, index, StringSerializer.INSTANCE, null);
            }
            // All seven bits set (0b1111111), since the sequential path reads every element.
            seen = 127;
        } else {
            while (true) {
                int index = input.decodeElementIndex(description);
                // -1 marks the end of the structure, not an element.
                if (index == -1) {
                    break;
                }
                if (index < 0 || index > 6) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the previous one, so an element that appears
                // twice keeps the later value.
                values[index] = (String) input.decodeNullableSerializableElement(description, index, StringSerializer.INSTANCE, values[index]);
                // Marks the element as present; for example city (0) and pincode (5) give 1 | 32 =
                // 33.
                seen |= 1 << index;
            }
        }
        // Must follow the last element read, or the decoder is left inside the structure.
        input.endStructure(description);
        return new Address(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Address value = (Address) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor description = descriptor;
        CompositeEncoder output = encoder.beginStructure(description);
        // Array order must match the descriptor indices, because index i is written under element
        // i.
        String[] values = {value.city, value.district, value.landmark, value.line1, value.line2, value.pincode, value.state};
        // A null element holds its default and is left out unless the format asks for defaults.
        for (int index = 0; index < 7; index++) {
            if (output.shouldEncodeElementDefault(description, index) || values[index] != null) {
                output.encodeNullableSerializableElement(description, index, StringSerializer.INSTANCE, values[index]);
            }
        }
        output.endStructure(description);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
