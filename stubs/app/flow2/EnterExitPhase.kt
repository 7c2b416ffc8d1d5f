// app.flow2.EnterExitPhase stands for androidx.compose.animation.EnterExitState.
package app.flow2

enum class EnterExitPhase { PreEnter, Visible, PostExit }
