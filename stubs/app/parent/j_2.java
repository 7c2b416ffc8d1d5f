// app.parent.j_2 stands for an R8-merged class; here C = androidx.compose.runtime.Composer.Empty, the stand-in's empty slot marker (standin.UiComposer.EMPTY).
package app.parent;

public final class j_2 {
    public static final Object C = standin.UiComposer.EMPTY;
}
