// a0.f_2 stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(size in dp); field a = CircleShape); in the stand-in the shape keeps its size (nothing is drawn).
package a0;

public final class f_2 implements e_2 {
    public final float size;

    public f_2(float size) {
        this.size = size;
    }

    public static f_2 a(float size) {
        return new f_2(size);
    }

    /** CircleShape: RoundedCornerShape(50 percent); size keeps the percent. */
    public static final f_2 a = new f_2(50f);
}
