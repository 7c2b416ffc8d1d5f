// app.math.ResultUtils stands for Compose's cross-axis alignment (align(size, layoutDirection)), merged by R8 with geometry's SizeKt (sizeOf = Size(width, height), the two floats' bits packed) and the drag-and-drop node's bounds test (containsPoint: the point lies inside the node's bounds).
package app.math;

public abstract class ResultUtils {
    public abstract int align(int size, app.unit.LayoutDirection layoutDirection);

    public static long sizeOf(float width, float height) {
        return app.pointer.Offsets.offset(width, height);
    }

    public static boolean containsPoint(app.dragdrop.DragAndDropNode node, long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= node.left && x < node.left + node.width && y >= node.top && y < node.top + node.height;
    }
}
