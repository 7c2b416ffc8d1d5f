// app.serialization.TypeSerializer stands for kotlinx.serialization.KSerializer: it hands each call on to the library's serializer it holds (ah.SerializerAdapter).
package app.serialization;

public final class TypeSerializer extends ah.SerializerAdapter {
   public TypeSerializer(kotlinx.serialization.KSerializer<?> serializer) {
      super(serializer);
   }
}
