// runtime.CompositionLocal stands for androidx.compose.runtime.CompositionLocal; in the stand-in a standin.UiComposer.Local.
package runtime;

public class CompositionLocal extends standin.UiComposer.Local {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
