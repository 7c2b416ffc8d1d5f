// locals.LocalKey stands for androidx.compose.ui.modifier.ProvidableModifierLocal (a modifier local's key, with the default its readers get).
package locals;

public class LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
