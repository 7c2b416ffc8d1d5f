// app.serial.LazyFactory stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable).
package app.serial;

import app.serialization.TypeSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazyFactory {
   private LazyFactory() {
   }

   public static TypeSerializer nullable(TypeSerializer serializer) {
      return new TypeSerializer(BuiltinSerializersKt.getNullable(serializer));
   }
}
