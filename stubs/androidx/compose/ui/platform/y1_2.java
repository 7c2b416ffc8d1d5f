// androidx.compose.ui.platform.y1_2 stands for androidx.compose.ui.platform.InspectableModifier (its start marker; i = its End marker); both record nothing.
package androidx.compose.ui.platform;

public final class y1_2 implements v0.l_2 {
    public final v0.l_2 i = new End();

    public static final class End implements v0.l_2 {
    }
}
