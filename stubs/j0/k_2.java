// j0.k_2 stands for androidx.compose.runtime.Composer; in the stand-in an interface of standin.UiComposer (the one composer object).
package j0;

public interface k_2 {
}
