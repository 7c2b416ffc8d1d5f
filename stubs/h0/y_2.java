// h0.y_2 stands for material3's ColorSchemeKt (a_3 = LocalColorScheme, whose default is DefaultFactory kind 22, the light colour scheme).
package h0;

public final class y_2 {
    public static final j0.k3_2 a_3 = new j0.k3_2(app.compose.DefaultFactory.FACTORY_22);
}
