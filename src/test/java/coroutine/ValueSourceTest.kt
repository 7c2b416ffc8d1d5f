/*
 * Drives ValueSource against the test server through the pw client that ApiServerTest supplies. A
 * complete form opens an enquiry, shown by 201 and the server's message. A two-digit phone number
 * is refused with 400.
 */
package coroutine

import app.network.response.errorMessage
import app.setup.ApiServerTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The "facing an issue" enquiry form (FormViewModel's fields), sent as multipart. */
class ValueSourceTest : ApiServerTest() {

    @Test
    fun anEnquiryOpensATicketAndABadNumberIsRefused() = runBlocking {
        val enquiries = ValueSource(pw)
        val opened = enquiries.execute(linkedMapOf("name" to "Asha Verma", "phone" to "9000000001", "email" to "asha@example.com", "message" to "Attendance missing")).ok()
        assertEquals(201, opened.statusCode)
        assertEquals("Enquiry submitted", opened.message)

        // Email and message are left out here, and the 400 names only the phone, so the phone
        // check is what refuses this form.
        val refused = enquiries.execute(linkedMapOf("name" to "Asha Verma", "phone" to "12")).err()
        assertEquals(400, refused.code)
        assertEquals("phone is not a phone number", refused.errorMessage())
    }
}
