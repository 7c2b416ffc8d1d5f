// j0.k_2 stands for androidx.compose.runtime.Composer; in the stand-in an interface of standin.UiComposer (the one composer object; readable members: standin.ReadableComposer).
package j0;

public interface k_2 extends standin.ReadableComposer {
}
