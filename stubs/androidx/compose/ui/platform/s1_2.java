// androidx.compose.ui.platform.s1_2 stands for a Compose UI platform object whose field v is released (k) when its DisposableEffect leaves; the stand-in builds none.
package androidx.compose.ui.platform;

public class s1_2 {
    public Releasable v;

    public interface Releasable {
        void k();
    }
}
