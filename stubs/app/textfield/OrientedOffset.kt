// app.textfield.OrientedOffset stands for Compose foundation's TextFieldScrollerPosition(orientation, initial offset), as its saver restores it (HomeActionTable kind 15); the stand-in scrolls nothing, so it only keeps them.
package app.textfield

class OrientedOffset(val orientation: Any, val offset: Float)
