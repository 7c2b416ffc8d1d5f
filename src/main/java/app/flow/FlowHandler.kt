package app.flow

/** What the profile screens do with each effect their view model sends (the collectors of app.state hand every one on). */
fun interface FlowHandler {
    fun handle(effect: Any?)
}
