/*
 * Renders the OTP entry screen alone in a UiComposer, types three inputs into its one text field,
 * and checks which values reach the two recording lambdas. The first lambda gets accepted field
 * values and the second gets a finished code.
 */
package app.digits

import app.ui.login.AttendanceScreenKt
import com.evdaren.parent.android.ParentApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.UiComposer
import standin.UiNode

/** The OTP screens' code field (AttendanceScreenKt.OtpEntryScreen): digits only, a value longer than the code is dropped, a full code is handed on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ParentApplication::class)
class OtpFieldTest {
    @After
    fun stop() {
        // Stops the global Koin context after each test so none is left running into the next.
        stopKoin()
    }

    /**
     * Depth-first search: the node itself if it is a TextField, otherwise the first match among
     * its children in order; null when there is none.
     */
    private fun field(node: UiNode): UiNode? =
        if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull { field(it) }

    @Test
    fun theCodeFieldTakesDigitsUpToAFullCode() {
        val changes = mutableListOf<Any?>()
        val entered = mutableListOf<Any?>()
        val ui = UiComposer()
        ui.setContent { c: Any?, _: Any? ->
            AttendanceScreenKt.OtpEntryScreen("", "+91", "9000000001", false, "", { Unit }, { changes += it }, { entered += it },
                c as j0.k_2, 0, 0)
        }
        ui.settle()
        val code = field(ui.tree())!!
        // "12345" is longer than the four-digit code and yields nothing; "1a2" passes on only its
        // digits, "12"; "1-2 3 4" gives "1234".
        code.type("12345")
        code.type("1a2")
        code.type("1-2 3 4")
        assertEquals(listOf("12", "1234"), changes)
        // Only the full four-digit value reaches the completion lambda, which is why "12" appears
        // in changes but not here.
        assertEquals(listOf("1234"), entered)
    }
}
