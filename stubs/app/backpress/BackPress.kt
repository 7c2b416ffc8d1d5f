// app.backpress.BackPressDispatcher, BackPressHandler: the back-press handlers that app.child.ChildScreenAction's kind 20 registers (no caller constructs it): a list of handlers, the last enabled one handles.
package app.backpress

fun interface BackPressHandler {
    fun handleBack()
}

class BackPressDispatcher {
    val handlers = mutableListOf<BackPressHandler>()
    var current: BackPressHandler? = null
        private set

    fun refresh() {
        current = handlers.lastOrNull()
    }
}
