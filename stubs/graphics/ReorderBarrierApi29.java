// graphics.ReorderBarrierApi29 stands for Compose ui-graphics' CanvasZHelper (enableZ/disableZ on API 29 and above).
package graphics;

import android.graphics.Canvas;

public final class ReorderBarrierApi29 {
    public static final ReorderBarrierApi29 INSTANCE = new ReorderBarrierApi29();

    public void setReorderBarrier(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
