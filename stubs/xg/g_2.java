// xg.g_2 stands for kotlinx.serialization.SealedClassSerializer (a sealed class's serializer, whose descriptor lists its subclasses).
package xg;

public interface g_2 {
}
