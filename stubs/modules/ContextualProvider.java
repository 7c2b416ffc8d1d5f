// modules.ContextualProvider stands for kotlinx.serialization.modules.ContextualProvider.Argless (one serializer for every use of the class).
package modules;

public final class ContextualProvider {
    public final kotlinx.serialization.KSerializer serializer;

    public ContextualProvider(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
