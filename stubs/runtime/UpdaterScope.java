// runtime.UpdaterScope stands for androidx.compose.runtime.SkippableUpdater (the composer a layout's modifier materializer gets).
package runtime;

public final class UpdaterScope {
    public final j0.k_2 composer;

    public UpdaterScope(j0.k_2 composer) {
        this.composer = composer;
    }
}
