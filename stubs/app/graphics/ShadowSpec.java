// app.graphics.ShadowSpec stands for androidx.compose.ui.graphics.Shadow (NONE = Shadow.None).
package app.graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
