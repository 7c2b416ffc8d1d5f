/*
 * Writes objects as JSON through an Android JsonWriter and serves as the encoding context handed
 * to each encoder it calls. writeValue chooses a form by runtime type: null, numbers, byte arrays
 * as Base64 text, other arrays and collections as JSON arrays, and string-keyed maps as objects.
 * After those come encoders looked up by exact class, then enums, and a fallback serializer last.
 * Named entries go through putValue, which decides whether a null field is dropped or written.
 * Many writes call checkActive first, and it throws once active is false.
 */
package json.writer;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import encoders.EncodingException;
import proto.descriptor.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

public final class JsonObjectWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final JsonWriter writer;
    public final Map<Class<?>, ObjectEncoder<?>> classSerializers;
    public final Map<Class<?>, ValueEncoder<?>> typeAdapters;
    /**
     * Fallback encoder for any non-enum value that has no entry in either map; its output is
     * wrapped in a JSON object.
     */
    public final ObjectEncoder<Object> rootSerializer;
    /**
     * When true, putValue drops null fields, name included; nulls inside arrays and collections
     * are still written as null because those elements go through writeValue.
     */
    public final boolean skipNulls;
    /**
     * Read by checkActive: while it is true writes go ahead, and once it is false each checked
     * write throws IllegalStateException.
     */
    public boolean active = true;

    public JsonObjectWriter(Writer writer,
                            HashMap<Class<?>, ObjectEncoder<?>> classSerializers,
                            HashMap<Class<?>, ValueEncoder<?>> typeAdapters,
                            AddressSerializer addressSerializer,
                            boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.classSerializers = classSerializers;
        this.typeAdapters = typeAdapters;
        this.rootSerializer = addressSerializer;
        this.skipNulls = skipNulls;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor schema, Object value) throws IOException {
        // Delegates to putValue under the field's name, so a null value follows the skipNulls rule
        // rather than being written directly.
        return this.putValue(value, schema.name);
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    /**
     * The primitive field overloads always write the name and then the value, checking active
     * before each step; unlike the Object overload they never consult skipNulls.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor schema, int value) throws IOException {
        this.checkActive();
        this.writer.name(schema.name);
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor schema, long value) throws IOException {
        this.checkActive();
        this.writer.name(schema.name);
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor schema, double value) throws IOException {
        this.checkActive();
        this.writer.name(schema.name);
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor schema, boolean value) throws IOException {
        this.checkActive();
        this.writer.name(schema.name);
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    /**
     * The checks run in a fixed order: null, Number, arrays, Collection and Map all come before
     * the encoder maps. A registered encoder for an ArrayList subclass, for example, is never
     * reached because the Collection branch takes it first.
     */
    public final JsonObjectWriter writeValue(Object value) throws IOException {
        if (value == null) {
            this.writer.nullValue();
        } else if (value instanceof Number) {
            this.writer.value((Number)value);
        } else if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                byte[] bytes = (byte[])value;
                this.checkActive();

                // Flag 2 is Base64.NO_WRAP, so the text has no line breaks; new byte[]{1, 2, 3}
                // becomes the string AQID.
                this.writer.value(Base64.encodeToString(bytes, 2));
            } else {
                // Primitive array elements are written directly, while Number[] and Object[]
                // elements recurse, so null and nested elements get their own handling.
                this.writer.beginArray();
                if (value instanceof int[]) {
                    int[] ints = (int[])value;
                    for(int item : ints){
                        this.writer.value(item);
                    }
                } else if (value instanceof long[]) {
                    long[] longs = (long[])value;
                    for(long item : longs){
                        this.checkActive();
                        this.writer.value(item);
                    }
                } else if (value instanceof double[]) {
                    double[] doubles = (double[])value;
                    for(double item : doubles){
                        this.writer.value(item);
                    }
                } else if (value instanceof boolean[]) {
                    boolean[] booleans = (boolean[])value;
                    for(boolean item : booleans){
                        this.writer.value(item);
                    }
                } else if (value instanceof Number[]) {
                    Number[] numbers = (Number[])value;
                    for(Number item : numbers){
                        this.writeValue(item);
                    }
                } else {
                    Object[] objects = (Object[])value;
                    for(Object item : objects){
                        this.writeValue(item);
                    }
                }

                this.writer.endArray();
            }
        } else if (value instanceof Collection) {
            Collection<?> collection = (Collection<?>)value;
            this.writer.beginArray();

            for (Object item : collection) {
                this.writeValue(item);
            }

            this.writer.endArray();
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>)value;
            this.writer.beginObject();

            for(Map.Entry<?, ?> entry : map.entrySet()){
                Object key = entry.getKey();

                try {
                    // Map values go through putValue, so with skipNulls a null value drops its
                    // key. A non-String key fails the cast and is rethrown as an EncodingException
                    // naming the key and its class.
                    this.putValue(entry.getValue(), (String)key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }

            this.writer.endObject();
        } else {
            Class<?> type = value.getClass();
            // The lookup uses the exact runtime class, so a subclass of a registered type finds no
            // encoder here and falls through.
            ObjectEncoder serializer = this.classSerializers.get(type);

            if (serializer != null) {
                ObjectEncoder<Object> castSerializer = (ObjectEncoder<Object>) serializer;

                this.writer.beginObject();
                // An ObjectEncoder writes named fields back into this context, so its output is
                // wrapped in begin/endObject; the ValueEncoder below writes one bare value with no
                // wrapper.
                castSerializer.encode(value, this);
                this.writer.endObject();
            } else {
                type = value.getClass();
                ValueEncoder adapter = this.typeAdapters.get(type);
                if (adapter != null) {
                    ValueEncoder<Object> castAdapter = (ValueEncoder<Object>) adapter;
                    castAdapter.encode(value, this);
                } else {
                    // A non-enum value with no registered encoder goes to rootSerializer and
                    // returns early, so only enums reach the code after.
                    if (!(value instanceof Enum)) {
                        this.writer.beginObject();
                        this.rootSerializer.encode(value, this);
                        this.writer.endObject();
                        return this;
                    }

                    // Numbered enums are written as their number, all others by name
                    if (value instanceof ChildUser) {
                        int number = ((ChildUser)value).getNumber();
                        this.checkActive();
                        this.writer.value(number);
                    } else {
                        String name = ((Enum)value).name();
                        this.checkActive();
                        this.writer.value(name);
                    }
                }
            }
        }

        return this;
    }

    public final JsonObjectWriter putValue(Object value, String key) throws IOException {
        // With skipNulls set, a null value writes nothing, not even the name. Without it, the name
        // is written first and a null becomes JSON null.
        if (this.skipNulls) {
            if (value == null) {
                return this;
            }

            this.checkActive();
            this.writer.name(key);
            return this.writeValue(value);
        } else {
            this.checkActive();
            this.writer.name(key);
            if (value == null) {
                this.writer.nullValue();
                return this;
            } else {
                return this.writeValue(value);
            }
        }
    }

    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
