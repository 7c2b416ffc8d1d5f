// ui.input.Scope stands for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointer-input block); the stand-in delivers no pointer events, so no member is called.
package ui.input

interface Scope
