// o.d_2 stands for androidx.compose.animation.core.Animatable (c = animateTo(targetValue, animationSpec), e = value, f = snap to a value); the stand-in animates nothing, so the value snaps to the target.
package o

class d_2(var value: Any?) {
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? {
        value = targetValue
        return Unit
    }

    /** e = its value; f = snap to a value at once. */
    fun e(): Any? = value

    fun f(targetValue: Any?) {
        value = targetValue
    }
}
