package analytics

import app.logging.AppLogger

/**
 * The app's analytics: each event is a name with parameters. No analytics service is on the class
 * path, so every event goes to the app's debug log.
 */
class AnalyticsTracker {

    fun trackEvent(name: String, params: Map<String, Any?>) {
        AppLogger.log("analytics :: $name :: $params")
    }

    /** A tap on the control labelled [clickText] on the page [pageName]. */
    fun trackClick(pageName: String?, clickText: String) {
        trackEvent("click", mapOf("page_name" to pageName, "click_text" to clickText))
    }

    /** The analytics user: its id and one property. */
    fun setUser(userId: String?, property: String?) {
        AppLogger.log("analytics :: user :: $userId :: $property")
    }
}
