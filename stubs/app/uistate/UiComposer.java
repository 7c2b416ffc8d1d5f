// app.uistate.UiComposer stands for androidx.compose.runtime.Composer; in the stand-in an interface of standin.UiComposer (a j0.k_2).
package app.uistate;

public interface UiComposer extends j0.k_2 {
}
