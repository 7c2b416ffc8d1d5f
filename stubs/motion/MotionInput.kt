// motion.MotionInput stands for androidx.compose.animation's transition segment handed to a spec factory.
package motion

interface MotionInput
