// app.textfield.Scope stands for androidx.compose.ui.input.pointer.PointerInputScope under the name app.textfield.DataLoadCoroutine uses (a ui.input.Scope); the stand-in delivers no pointer events.
package app.textfield

interface Scope : ui.input.Scope
