// modules.EmptyModules stands for kotlinx.serialization.modules.SerializersModuleKt (EMPTY = EmptySerializersModule).
package modules;

public final class EmptyModules {
    public static final ModuleSet EMPTY = new ModuleSet(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
}
