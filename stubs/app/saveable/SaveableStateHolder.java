// app.saveable.SaveableStateHolder stands for Compose's SaveableStateHolderImpl (registries = the entries by key, savedStates = the saved states by key).
package app.saveable;

public final class SaveableStateHolder {
    public final java.util.Map<Object, Object> registries = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
