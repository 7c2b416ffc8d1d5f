// app.uistate.LocalKey stands for androidx.compose.runtime.CompositionLocal; in the stand-in a standin.UiComposer.Local.
package app.uistate;

public class LocalKey extends standin.UiComposer.Local {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
