// runtime.LocalMap stands for androidx.compose.runtime.CompositionLocalMap as a layout node receives it; the stand-in reads locals through consume.
package runtime;

public interface LocalMap {
    LocalMap NONE = new LocalMap() {
    };
}
