/*
 * Builds the resolved view from a RegistryBuilder. The two lists and the type map are the
 * builder's own objects, so changes made to the builder afterwards show through here.
 */
package app.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import sd.c_2;

public final class ResolvedRegistry implements RegistryView {
    public final ArrayList functionEntries;
    public final LinkedHashMap typeMap;
    public final c_2 stringSet;
    public final c_2 intSet;
    public final c_2 longSet;
    public final ArrayList typeEntries;

    public ResolvedRegistry(RegistryBuilder registryBuilder) {
        this.functionEntries = registryBuilder.functionEntries;
        this.typeEntries = registryBuilder.typeEntries;
        LinkedHashMap builderTypeMap = registryBuilder.typeMap;
        this.typeMap = builderTypeMap;
        // Each counter is read only once, here, so increments made on the builder after
        // construction do not reach these sets.
        this.intSet = new c_2(registryBuilder.intCount);
        this.longSet = new c_2(registryBuilder.longCount);
        this.stringSet = new c_2(registryBuilder.stringCount);
    }
}
