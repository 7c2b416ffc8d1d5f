// app.screens.AbstractMapper stands for an R8-merged class of app composables that only app.auth3's ComposableWrapper and NavHostComposable call (i, a, b); their bodies are not in the first commit (empty groups).
package app.screens;

public final class AbstractMapper {
    public static void i(hh.o_2 navController, lanranor.NavigationEffect onNavigate, j0.k_2 composer, int changed) {
        emptyGroup(composer, -1179287393);
    }

    public static void a(app.batch.State state, yf.a_2 content, j0.k_2 composer, int changed) {
        emptyGroup(composer, 1386049012);
    }

    public static void b(app.batch.State state, yf.a_2 content, j0.k_2 composer, int changed) {
        emptyGroup(composer, 2104226741);
    }

    private static void emptyGroup(j0.k_2 composer, int key) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.startRestartGroup(key);
        composerImpl.endGroup();
    }
}
