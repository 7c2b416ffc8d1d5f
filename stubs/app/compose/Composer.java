// app.compose.Composer stands for androidx.compose.runtime.Composer; in the stand-in an interface of standin.UiComposer (see runtime.Composer).
package app.compose;

public interface Composer extends j0.k_2 {
}
