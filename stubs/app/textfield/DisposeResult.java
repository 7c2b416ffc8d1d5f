// app.textfield.DisposeResult stands for androidx.compose.runtime.DisposableEffectResult (kind picks what dispose does; kind 0 does nothing).
package app.textfield;

public final class DisposeResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
