// runtime.UiComposer stands for androidx.compose.runtime.Composer; in the stand-in an interface of standin.UiComposer (a j0.k_2; j0.o_2 extends it). It is a runtime.Composer (that name of the same class).
package runtime;

public interface UiComposer extends j0.k_2, Composer {
}
