// xg.j_2 stands for kotlinx.serialization.SerializationException.
package xg;

public class j_2 extends kotlinx.serialization.SerializationException {
}
