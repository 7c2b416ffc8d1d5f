// modules.ModuleBuilder stands for kotlinx.serialization.modules.SerializersModuleBuilder: it holds the library's builder and hands each call on (register = contextual(class, serializer), build).
package modules;

import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class ModuleBuilder {
    public final SerializersModuleBuilder builder = new SerializersModuleBuilder();

    @SuppressWarnings("unchecked")
    public static void register(ModuleBuilder moduleBuilder, reflect.ClassRef classRef, ContextualProvider provider) {
        moduleBuilder.builder.contextual(classRef.kclass, provider.serializer);
    }

    public ModuleSet build() {
        return new ModuleSet(builder.build());
    }
}
