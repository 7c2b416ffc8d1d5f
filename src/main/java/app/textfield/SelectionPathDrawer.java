/*
 * A one-argument callback that, given a SelectionInfo, appends the outline of the text between two
 * fixed offsets to the path of a PathCanvas. It maps both offsets through the selection info and
 * checks them against the laid-out text. It then asks the platform layout for the selection path,
 * shifts the path down by the layout's top padding and by the info's vertical offset, and adds it
 * to the canvas path.
 */
package app.textfield;

import android.graphics.Matrix;
import android.graphics.Path;

import basics.UnitValue;
import functions.ClickLambda;
import geometry.OffsetUtils;
import graphics.DrawTarget;
import graphics.PathCanvas;
import lambdas.LambdaBase;
import paragraphs.TextLayoutFactory;
import text.MultiParagraphLayout;
import text.SelectionInfo;
import text.TextLayoutBase;
import textlayout.TextLayoutWrapper;

public final class SelectionPathDrawer extends LambdaBase implements ClickLambda {
    /**
     * Stored as Object but cast to DrawTarget and then to PathCanvas in invoke, so it must be a
     * PathCanvas.
     */
    public final Object $canvas;
    public final int $start;
    public final int $end;

    public SelectionPathDrawer(PathCanvas pathCanvas, int i, int i2) {
        super(1);
        this.$canvas = pathCanvas;
        this.$start = i;
        this.$end = i2;
    }

    // Adds the selection outline between the mapped start and end offsets to the canvas path.
    @Override
    public final Object invoke(Object o) {
        SelectionInfo selectionInfo = (SelectionInfo) o;
        DrawTarget drawTarget = (DrawTarget) this.$canvas;
        TextLayoutBase textLayout = selectionInfo.textLayout;
        int start = selectionInfo.mapOffset(this.$start);
        int end = selectionInfo.mapOffset(this.$end);
        MultiParagraphLayout layout = (MultiParagraphLayout) textLayout;
        CharSequence text = layout.text;
        // Example: with a 5-character text, mapped offsets 2 and 7 fail because 7 exceeds 5, and 3
        // and 1 fail because start passes end, while an empty range such as 4 and 4 is accepted.
        if (!(start >= 0 && start <= end && end <= text.length())) {
            String message = "start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!";
            throw new IllegalArgumentException(message.toString());
        }
        Path path = new Path();
        TextLayoutWrapper textLayoutWrapper = layout.layout;
        textLayoutWrapper.layout.getSelectionPath(start, end, path);
        int topPadding = textLayoutWrapper.topPadding;
        // An empty path has nothing to move, so the padding shift is skipped for it.
        if (topPadding != 0 && !path.isEmpty()) {
            path.offset(0.0F, topPadding);
        }
        // The packed offset has x equal to 0 and y equal to the vertical offset, so the
        // translation moves the path only vertically.
        long offset = TextLayoutFactory.offsetOf(0.0F, selectionInfo.verticalOffset);
        Matrix matrix = new Matrix();
        matrix.setTranslate(OffsetUtils.getX(offset), OffsetUtils.getY(offset));
        path.transform(matrix);
        long zero = OffsetUtils.ZERO;
        PathCanvas pathCanvas = (PathCanvas) drawTarget;
        float x = OffsetUtils.getX(zero);
        float y = OffsetUtils.getY(zero);
        // ZERO yields x and y of 0, so the path is added with no further shift.
        pathCanvas.path.addPath(path, x, y);
        return UnitValue.INSTANCE;
    }
}
