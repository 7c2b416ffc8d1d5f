// modules.ModuleSet stands for kotlinx.serialization.modules.SerializersModule (a sealed class Java can't extend): it holds the library's module.
package modules;

import kotlinx.serialization.modules.SerializersModule;

public final class ModuleSet {
    public final SerializersModule module;

    public ModuleSet(SerializersModule module) {
        this.module = module;
    }
}
