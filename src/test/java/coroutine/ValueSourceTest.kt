package coroutine

import app.network.response.errorMessage
import app.setup.ApiServerTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The "facing an issue" enquiry form, sent as multipart. */
class ValueSourceTest : ApiServerTest() {

    @Test
    fun anEnquiryOpensATicketAndABadNumberIsRefused() = runBlocking {
        val enquiries = ValueSource(pw)
        val opened = enquiries.execute(linkedMapOf("name" to "Asha Verma", "mobile" to "9000000001", "issue" to "Attendance missing")).ok()
        assertEquals(201, opened.statusCode)
        assertEquals("Enquiry submitted", opened.message)

        val refused = enquiries.execute(linkedMapOf("name" to "Asha Verma", "mobile" to "12")).err()
        assertEquals(400, refused.code)
        assertEquals("mobile is not a phone number", refused.errorMessage())
    }
}
