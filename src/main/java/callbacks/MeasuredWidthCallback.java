package callbacks;

/**
 * Positioning callback of a month item (kind 2): stores the placed layout's width, turned from
 * pixels into dp with the density, in the width state that the divider and the label read.
 */
public final class MeasuredWidthCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j2.b_2 density;
    public final androidx.compose.runtime.MutableState width;
    public final int kind;

    public MeasuredWidthCallback(j2.b_2 density, androidx.compose.runtime.MutableState width, int kind) {
        super(1);
        this.density = density;
        this.width = width;
        this.kind = kind;
    }

    /** widthPx: the placed layout's width in pixels. */
    @Override
    public Object invoke(Object widthPx) {
        float px = ((Number) widthPx).floatValue();
        width.setValue(new j2.e_2(px / density.B(1.0F)));
        return kotlin.Unit.INSTANCE;
    }
}
