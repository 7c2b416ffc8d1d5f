// o.d_2 stands for androidx.compose.animation.core.Animatable (c = animateTo(targetValue, animationSpec)); the stand-in animates nothing, so the value snaps to the target.
package o

class d_2(var value: Any?) {
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? {
        value = targetValue
        return Unit
    }
}
