/*
 * Converts ApiResponse to and from any kotlinx.serialization format, using a caller-supplied
 * serializer for the generic data field. serialize writes success first. Each optional field
 * follows only when it is non-null or the format asks for defaults, and statusCode is always
 * written last. deserialize reads the fields either in one sequential pass or by element index,
 * records the ones it saw in a bitmask, and hands it all to ApiResponse's mask constructor. That
 * constructor rejects input that lacks success or statusCode.
 */
package app.network.response;

import helpers.LazyFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import runtime.RuntimeHelpers;

public final class ApiResponseSerializer implements GeneratedSerializer {
    /**
     * A new descriptor is built for each instance, with this serializer attached. Its names, order
     * and optional flags must stay identical to ApiResponse.DESCRIPTOR and to the bit positions
     * used in deserialize.
     */
    public final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Serializer for the data element, that is for T; the constructor rejects null.
     */
    public final KSerializer typeSerial;

    public ApiResponseSerializer(KSerializer typeSerial) {
        RuntimeHelpers.checkNotNullParameter(typeSerial, "typeSerial0");
        this.typeSerial = typeSerial;
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.evdaren.core.network.response.ApiResponse", this, 6);
        descriptor.addElement("success", false);
        descriptor.addElement("data", true);
        descriptor.addElement("message", true);
        descriptor.addElement("error", true);
        descriptor.addElement("paginate", true);
        descriptor.addElement("statusCode", false);
        this.descriptor = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order matches element indices 0 to 5. Every element except success is wrapped as
        // nullable, statusCode included: it is required to be present, but its value may be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, LazyFactory.nullable(this.typeSerial), LazyFactory.nullable(StringSerializer.INSTANCE), LazyFactory.nullable(ErrorSerializer.INSTANCE), LazyFactory.nullable(ConfigSerializer.INSTANCE), LazyFactory.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiResponse self = (ApiResponse) value;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, self.success);
        // Optional elements are skipped when null unless the format wants defaults encoded. On
        // decoding, a skipped element leaves its mask bit clear, and the constructor then sets it
        // to null again.
        if (output.shouldEncodeElementDefault(desc, 1) || self.data != null) {
            output.encodeNullableSerializableElement(desc, 1, this.typeSerial, self.data);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.message != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.error != null) {
            output.encodeNullableSerializableElement(desc, 3, ErrorSerializer.INSTANCE, self.error);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || self.paginate != null) {
            output.encodeNullableSerializableElement(desc, 4, ConfigSerializer.INSTANCE, self.paginate);
        }
        // statusCode is written unconditionally, even when null, because it is a required element
        // and decoding fails without it.
        output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, self.statusCode);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Exposes the single type-argument serializer, for T.
        return new KSerializer[]{this.typeSerial};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer typeSerial = this.typeSerial;
        // Each set bit of mask marks a field that was read from the input.
        int mask;
        boolean success;
        Object data;
        String message;
        Error error;
        ParentAppDetailsSerializer paginate;
        Integer statusCode;
        // In sequential mode the format supplies every element in declaration order, so all six
        // are read and mask is 63 (0b111111).
        if (input.decodeSequentially()) {
            success = input.decodeBooleanElement(desc, 0);
            data = input.decodeNullableSerializableElement(desc, 1, typeSerial, null);
            message = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            error = (Error) input.decodeNullableSerializableElement(desc, 3, ErrorSerializer.INSTANCE, null);
            paginate = (ParentAppDetailsSerializer) input.decodeNullableSerializableElement(desc, 4, ConfigSerializer.INSTANCE, null);
            statusCode = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, null);
            mask = 63;
        } else {
            success = false;
            boolean done = true;
            data = null;
            message = null;
            statusCode = null;
            error = null;
            paginate = null;
            mask = 0;
            // Reads elements in whatever order the input gives. A repeated element gets the
            // previous value passed back in and ends with the last one read, and its bit is set
            // again harmlessly.
            while (done) {
                int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // -1 means the decoder has no more elements, which ends the loop; continue and
                    // break both lead back to the loop test.
                    case -1:
                        done = false;
                        continue;
                    case 0:
                        success = input.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        data = input.decodeNullableSerializableElement(desc, 1, typeSerial, data);
                        mask |= 2;
                        continue;
                    case 2:
                        message = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                        mask |= 4;
                        break;
                    case 3:
                        error = (Error) input.decodeNullableSerializableElement(desc, 3, ErrorSerializer.INSTANCE, error);
                        mask |= 8;
                        break;
                    case 4:
                        paginate = (ParentAppDetailsSerializer) input.decodeNullableSerializableElement(desc, 4, ConfigSerializer.INSTANCE, paginate);
                        mask |= 16;
                        break;
                    case 5:
                        statusCode = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, statusCode);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is rejected, not ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // The structure is closed before construction, so a missing-field error from the
        // constructor is raised only after the whole input is consumed.
        input.endStructure(desc);
        // For example, input holding only success and statusCode gives mask 33 and builds
        // successfully, while input without statusCode gives mask 1 and the constructor throws.
        return new ApiResponse<>(mask, success, data, message, error, paginate, statusCode);
    }
}
