// app.theme.TestCardValue stands for Compose material's progress-indicator easing (curve = CubicBezierEasing(0.4, 0, 0.2, 1), its control points); the stand-in animates nothing.
package app.theme

object TestCardValue {
    val curve: Any = floatArrayOf(0.4f, 0f, 0.2f, 1f)
}
