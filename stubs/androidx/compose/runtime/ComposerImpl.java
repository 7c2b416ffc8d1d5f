// androidx.compose.runtime.ComposerImpl: the stand-in's composer under the real class's name (the runtime jar on the class path holds no ComposerImpl); standin.UiComposer is one (members: j0.o_2, standin.ReadableComposer).
package androidx.compose.runtime;

public interface ComposerImpl extends j0.o_2 {
}
