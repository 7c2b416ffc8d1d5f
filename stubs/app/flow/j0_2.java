// app.flow.j0_2 stands for material's ColorsKt (a_3 = LocalColors, whose default is DefaultFactory kind 11, lightColors).
package app.flow;

public final class j0_2 {
    public static final j0.k3_2 a_3 = new j0.k3_2(app.compose.DefaultFactory.FACTORY_11);
}
