// app.compose.ComposerImpl stands for androidx.compose.runtime.ComposerImpl; in the stand-in an interface of standin.UiComposer (obfuscated members: j0.o_2; readable: standin.ReadableComposer).
package app.compose;

public interface ComposerImpl extends j0.o_2 {
}
