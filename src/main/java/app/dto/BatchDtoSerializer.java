/*
 * Converts BatchDto to and from any kotlinx.serialization format through a six-element descriptor
 * whose indices 0–5 match the bits of BatchDto's seen mask. serialize writes an element only when
 * the format asks for defaults or the value differs from its default, and nests config through
 * ConfigDtoSerializer. deserialize either reads all six elements in order or loops over the
 * indices the decoder reports, recording which ones arrived. It then passes the values and the
 * mask to BatchDto's constructor. The descriptor and INSTANCE are built once in the static
 * initializer and shared by every call.
 */
package app.dto;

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
import kotlinx.serialization.internal.StringSerializer;

public final class BatchDtoSerializer implements GeneratedSerializer {
    /**
     * Sole instance, also returned by BatchDtoCompanion.serializer().
     */
    public static final BatchDtoSerializer INSTANCE;
    /**
     * The element names registered here are the keys the format reads and writes. "_id" and
     * "studentERP" differ from the field names id and studentErp, so input must use those
     * spellings.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BatchDtoSerializer batchDtoSerializer = new BatchDtoSerializer();
        INSTANCE = batchDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.home.data.dto.BatchDto", batchDtoSerializer, 6);
        // The true flag marks every element optional, matching the constructor, which accepts any
        // mask including 0.
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("isOfflineBatch", true);
        pluginGeneratedSerialDescriptor.addElement("studentERP", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One nullable serializer per element, in descriptor index order; index 5 delegates to
        // ConfigDtoSerializer for the nested object.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConfigDtoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BatchDto batchDto = (BatchDto) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every element write must happen between beginStructure and endStructure on this same
        // CompositeEncoder.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean encodeConfig = true;
        // For id, name, startDate, studentErp and config the default is null. A null value is left
        // out unless shouldEncodeElementDefault returns true for that index.
        boolean encodeId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || batchDto.id != null;
        String id = batchDto.id;
        if (encodeId) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        boolean encodeName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || batchDto.name != null;
        String name = batchDto.name;
        if (encodeName) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        boolean encodeStartDate = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || batchDto.startDate != null;
        String startDate = batchDto.startDate;
        if (encodeStartDate) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startDate);
        }
        // isOfflineBatch's default is FALSE, so FALSE is omitted. TRUE and null both fail the
        // areEqual test and are written, which means a null reaches the output as an explicit
        // null.
        boolean encodeOfflineBatch = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(batchDto.isOfflineBatch, Boolean.FALSE);
        Boolean isOfflineBatch = batchDto.isOfflineBatch;
        if (encodeOfflineBatch) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isOfflineBatch);
        }
        boolean encodeStudentErp = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || batchDto.studentErp != null;
        String studentErp = batchDto.studentErp;
        if (encodeStudentErp) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, studentErp);
        }
        // Same skip-if-default rule as the other nullable elements, written here as clearing a
        // flag that starts true.
        if (!beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) && batchDto.config == null) {
            encodeConfig = false;
        }
        HomeConfig config = batchDto.config;
        if (encodeConfig) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, ConfigDtoSerializer.INSTANCE, config);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // BatchDto has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // This CompositeDecoder must be closed with endStructure after the last element is read.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        HomeConfig config = null;
        String id;
        String name;
        String startDate;
        Boolean isOfflineBatch;
        String studentErp;
        // bit n of seen marks element n as read
        int seen;
        // When decodeSequentially is true, the format promises every element in index order. Each
        // element is therefore read exactly once, and the mask is set to 63, with all six bits
        // (0b111111) marked.
        if (beginStructure.decodeSequentially()) {
            id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            startDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            isOfflineBatch = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, null);
            studentErp = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            config = (HomeConfig) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ConfigDtoSerializer.INSTANCE, null);
            seen = 63;
        } else {
            seen = 0;
            boolean reading = true;
            id = null;
            name = null;
            startDate = null;
            isOfflineBatch = null;
            studentErp = null;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure has no more.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the current value as the previous one lets a repeated key be
                        // decoded again. The last read wins, and OR-ing the bit again leaves the
                        // mask unchanged.
                        id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        startDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, startDate);
                        seen |= 4;
                        break;
                    case 3:
                        isOfflineBatch = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isOfflineBatch);
                        seen |= 8;
                        break;
                    case 4:
                        studentErp = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, studentErp);
                        seen |= 16;
                        break;
                    case 5:
                        config = (HomeConfig) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ConfigDtoSerializer.INSTANCE, config);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0–5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only name and config yields seen 34. The constructor then
        // keeps those two values, nulls id, startDate and studentErp, and sets isOfflineBatch to
        // FALSE.
        return new BatchDto(seen, id, name, startDate, isOfflineBatch, studentErp, config);
    }
}
