// j0.j2_2 stands for androidx.compose.runtime.SkippableUpdater (wraps the composer handed to a layout's modifier materializer).
package j0;

public final class j2_2 {
    public final k_2 a;

    public j2_2(k_2 composer) {
        this.a = composer;
    }
}
