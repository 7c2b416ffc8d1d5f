// u.j0_2 stands for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState(): one state kept in the slot).
package u;

public final class j0_2 {
    public static g0_2 a(j0.k_2 composer) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        Object remembered = ui.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new g0_2();
            ui.updateRememberedValue(remembered);
        }
        return (g0_2) remembered;
    }
}
