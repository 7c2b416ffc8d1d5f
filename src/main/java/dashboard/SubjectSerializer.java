/*
 * Codec mapping Subject to a two-string structure whose fields are named _id and name. serialize
 * writes id then name at indices 0 and 1; deserialize either reads both in order or loops over
 * reported indices, building a mask of found fields for the Subject constructor to check.
 */
package dashboard;

import coding.Reader;
import coding.StructReader;
import coding.StructWriter;
import coding.Writer;
import core.Checks;
import descriptors.Descriptor;
import serial.ClassDescriptor;
import serial.GeneratedCodec;
import serial.TextCodec;
import serialapi.Codec;
import serialapi.UnknownIndexException;

public final class SubjectSerializer implements GeneratedCodec {
    public static final SubjectSerializer INSTANCE = new SubjectSerializer();
    public static final ClassDescriptor descriptor;

    static {
        // INSTANCE is initialised earlier in textual order, so the descriptor receives a non-null
        // codec; id is stored under the wire name _id.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.evdaren.parent.feature.dashboard.modal.Subject", INSTANCE, 2);
        classDescriptor.addField("_id", false);
        classDescriptor.addField("name", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] childCodecs() {
        Codec[] codecs = new Codec[2];
        // Both slots share TextCodec.INSTANCE, one per string field in index order.
        codecs[1] = codecs[0] = TextCodec.INSTANCE;
        return codecs;
    }

    @Override
    public final void serialize(Writer encoder, Object value) {
        Subject subject = (Subject) value;
        Checks.requireParam(encoder, "encoder");
        Checks.requireParam(subject, "value");
        ClassDescriptor classDescriptor = descriptor;
        StructWriter output = encoder.begin(classDescriptor);
        output.writeString(classDescriptor, 0, subject.id);
        output.writeString(classDescriptor, 1, subject.name);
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
        String id;
        String name;
        int mask;
        if (input.isSequential()) {
            id = input.readString(classDescriptor, 0);
            name = input.readString(classDescriptor, 1);
            // The sequential path reads both indices in order and reports both fields present with
            // mask 3.
            mask = 3;
        } else {
            id = null;
            name = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.nextIndex(classDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.readString(classDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownIndexException(index);
                    }
                    name = input.readString(classDescriptor, 1);
                    mask |= 2;
                }
            }
        }
        input.end(classDescriptor);
        // Example: input with only _id gives mask 1, name stays null, and the Subject constructor
        // rejects it because 3 != 1.
        return new Subject(mask, id, name);
    }
}
