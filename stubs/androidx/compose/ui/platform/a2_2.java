// androidx.compose.ui.platform.a2_2 stands for Compose UI's motion duration scale of a window (v = its scale factor; h = set it).
package androidx.compose.ui.platform;

public final class a2_2 {
    public final Scale v = new Scale();

    public static final class Scale {
        public float value = 1f;

        public void h(float scale) {
            value = scale;
        }
    }
}
