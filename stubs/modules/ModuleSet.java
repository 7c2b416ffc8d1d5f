// modules.ModuleSet stands for kotlinx.serialization.modules.SerializersModule (a sealed class Java can't extend): it holds the library's module (dumpTo hands its serializers to a modules.ModuleBuilder).
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class ModuleSet {
    public final SerializersModule module;

    public ModuleSet(SerializersModule module) {
        this.module = module;
    }

    public void dumpTo(ModuleBuilder builder) {
        module.dumpTo(builder.builder);
    }
}
