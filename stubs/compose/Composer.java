// compose.Composer stands for androidx.compose.runtime.Composer; in the stand-in an interface of standin.UiComposer (a j0.k_2; readable members: standin.ReadableComposer; every ComposerImpl name extends it).
package compose;

public interface Composer extends j0.k_2 {
}
