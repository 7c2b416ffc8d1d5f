// xg.b_2 stands for kotlinx.serialization.KSerializer.
package xg;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}
