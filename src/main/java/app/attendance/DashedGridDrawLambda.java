package app.attendance;

import android.graphics.DashPathEffect;

import app.core.VoidResult;
import app.drawing.CanvasScope;
import app.functions.ClickLambda;
import app.geometry.SizeMath;
import app.graphics.DashEffect;
import app.lambdas.LambdaBase;
import app.runtime.NullChecks;
import app.uihelpers.UiHelpers;

/**
 * drawBehind block that draws horizontal dashed guide lines across the full canvas width.
 */
public final class DashedGridDrawLambda extends LambdaBase implements ClickLambda {
    public final float strokeWidth;
    public final long color;

    public DashedGridDrawLambda(float strokeWidth, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object value) {
        CanvasScope scope = (CanvasScope) value;
        NullChecks.requireParam(scope, "$this$drawBehind");
        // Four dashed horizontal lines split the height into five rows.
        int rows = 5;
        float rowHeight = SizeMath.heightOf(scope.canvasSize()) / rows;
        long color = this.color;
        // Lines sit at h/5, 2h/5, 3h/5 and 4h/5, and neither edge gets one. For example, a height
        // of 200 px gives y values of 40, 80, 120 and 160.
        int lineCount = 4;
        for (int line = 0; line < lineCount; line++) {
            float y = (line + 1) * rowHeight;
            long start = UiHelpers.offsetOf(0.0f, y);
            long end = UiHelpers.offsetOf(SizeMath.widthOf(scope.canvasSize()), y);
            // Dashes are 10 px on and 10 px off, with zero phase.
            DashEffect effect = new DashEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
            // strokeWidth is held in dp and converted to px here.
            CanvasScope.drawLineDefault(scope, color, start, end, scope.dpToPx(this.strokeWidth), 0, effect, 464);
        }
        return VoidResult.INSTANCE;
    }
}
