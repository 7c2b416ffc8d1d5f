/*
 * Codec that writes and reads SubjectDetailArguments as a one-field structure through a shared
 * ClassDescriptor. serialize writes isObjective at index 0; deserialize either reads it directly
 * or loops over indices, tracking what it saw in a mask that the SubjectDetailArguments
 * constructor validates.
 */
package dashboard;

import coding.Reader;
import coding.StructReader;
import coding.StructWriter;
import coding.Writer;
import core.Checks;
import descriptors.Descriptor;
import serial.ClassDescriptor;
import serial.FlagCodec;
import serial.GeneratedCodec;
import serialapi.Codec;
import serialapi.UnknownIndexException;

public final class SubjectDetailArgumentsSerializer implements GeneratedCodec {
    public static final SubjectDetailArgumentsSerializer INSTANCE = new SubjectDetailArgumentsSerializer();
    public static final ClassDescriptor descriptor;

    static {
        // Static initialisers run in textual order, so INSTANCE is already non-null when handed to
        // the descriptor here.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.evdaren.parent.feature.dashboard.modal.SubjectDetailArguments", INSTANCE, 1);
        classDescriptor.addField("isObjective", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] childCodecs() {
        // FlagCodec for index 0, the isObjective field.
        return new Codec[]{FlagCodec.INSTANCE};
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        SubjectDetailArguments arguments = (SubjectDetailArguments) value;
        Checks.requireParam(encoder, "encoder");
        Checks.requireParam(arguments, "value");
        ClassDescriptor classDescriptor = descriptor;
        StructWriter output = encoder.begin(classDescriptor);
        output.writeBoolean(classDescriptor, 0, arguments.isObjective);
        output.end(classDescriptor);
    }

    @Override
    public final Codec[] typeParameterCodecs() {
        return Checks.NO_CODECS;
    }

    @Override
    public final Object deserialize(Reader decoder) {
        Checks.requireParam(decoder, "decoder");
        ClassDescriptor classDescriptor = descriptor;
        StructReader input = decoder.begin(classDescriptor);
        int mask;
        boolean isObjective;
        // On the sequential path the field is read straight from index 0 and the mask is set to 1
        // without consulting nextIndex.
        if (input.isSequential()) {
            isObjective = input.readBoolean(classDescriptor, 0);
            mask = 1;
        } else {
            boolean reading = true;
            mask = 0;
            isObjective = false;
            while (reading) {
                int index = input.nextIndex(classDescriptor);
                // nextIndex returning -1 ends the loop; any index other than 0 throws
                // UnknownIndexException.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownIndexException(index);
                    }
                    isObjective = input.readBoolean(classDescriptor, 0);
                    // If the input never supplies index 0, mask stays 0 and the constructor
                    // rejects it; a repeated index 0 just overwrites the flag.
                    mask |= 1;
                }
            }
        }
        // end is called before construction, so a missing field is reported only after the
        // structure is closed.
        input.end(classDescriptor);
        return new SubjectDetailArguments(mask, isObjective);
    }
}
