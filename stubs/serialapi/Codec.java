// serialapi.Codec stands for kotlinx.serialization.KSerializer.
package serialapi;

import kotlinx.serialization.KSerializer;

public interface Codec<T> extends KSerializer<T> {
}
