// json.writer.AddressSerializer stands for the root object encoder json.writer.JsonObjectWriter falls back to (Firebase's fallback encoder); the class is not in the first commit: only its type.
package json.writer;

public interface AddressSerializer extends encoders.ObjectEncoder<Object> {
}
