// motion.PackedMotion stands for androidx.compose.animation.core.FiniteAnimationSpec (what a spec factory gives).
package motion

interface PackedMotion
