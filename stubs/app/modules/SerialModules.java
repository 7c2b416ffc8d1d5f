// app.modules.SerialModules stands for kotlinx.serialization.modules.SerializersModuleKt (EMPTY: the empty serializers module).
package app.modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerialModules {
   public static final SerializersModule EMPTY = SerializersModuleKt.getEmptySerializersModule();

   private SerialModules() {
   }
}
