// app.ui.scroll.SpecBuilder stands for Compose animation's KeyframesSpec.KeyframesSpecConfig (durationMillis; keyframe(time, value) = value at time, whose easing may be set); the stand-in animates nothing, so the keyframes are only kept.
package app.ui.scroll

open class SpecBuilder {
    class Keyframe(val timeMillis: Int, val value: Float) {
        var easing: Any? = null
    }

    var durationMillis: Int = 300
    val keyframes = ArrayList<Keyframe>()

    fun keyframe(timeMillis: Int, value: Float): Keyframe = Keyframe(timeMillis, value).also { keyframes.add(it) }
}
