// l1.y_2 stands for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointerInput block).
package l1

interface y_2
