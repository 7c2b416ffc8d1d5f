package app.help

import android.webkit.WebView
import com.evdaren.parent.android.AppTest
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The Support tab: the help centre page for the signed-in parent's child, and the page's "my issues" deep link. */
class SupportTest : AppTest() {
    @Test
    fun supportShowsTheHelpCentreAndOpensMyIssues() {
        val child = logIn()
        startApp().settle()

        val tab = ui.tree().find("Support")
        assertNotNull(ui.tree().toString(), tab)
        tab!!.click()
        ui.settle()
        println(ui.tree())
        val page = findNode { it.kind == "WebView" }
        assertNotNull(ui.tree().toString(), page)
        assertTrue(page!!.value, page.value.startsWith("https://help-centre.example?TOKEN=u-par-1&"))
        assertTrue(page.value, page.value.contains("&childId=${child.id}&redirect_url=https://web.example&"))
        assertNull("the help centre has its own bar", ui.tree().find("Back"))

        // The page asks for "my issues" through its script bridge: that page loads under the app's "Support" bar.
        val bridge = shadowOf(page.view as WebView).getJavascriptInterface("JSBridge") as app.support.JsBridge
        bridge.openDeeplink("parentapp://support?my_issues_open")
        ui.settle()
        val myIssues = findNode { it.kind == "WebView" }!!.value
        assertTrue(myIssues, myIssues.startsWith("https://help-centre.portal.example?TOKEN=") && myIssues.contains("&childId=${child.id}&redirect_url=my-issues-open&"))
        ui.tree().find("Back")!!.click()
        ui.settle()
        assertNull(ui.tree().find("Back"))
    }
}
