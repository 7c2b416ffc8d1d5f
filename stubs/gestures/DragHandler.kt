// gestures.DragHandler stands for androidx.compose.foundation.gestures' drag callback (onDrag(delta)).
package gestures

interface DragHandler {
    fun onDrag(delta: planar.PackedPoint)
}
