// app.ui.effect.HandlerRegistration: the disposable result of a back-press registration (app.child.ChildScreenAction kind 20, no caller constructs it); dispose removes the handler.
package app.ui.effect

import app.backpress.BackPressDispatcher
import app.backpress.BackPressHandler

class HandlerRegistration(val dispatcher: BackPressDispatcher, val kind: Int, val handler: BackPressHandler) {
    fun dispose() {
        dispatcher.handlers.remove(handler)
        dispatcher.refresh()
    }
}
