/*
 * Checks against the test API server that the terms come back before any login, and that
 * registering one device id twice first registers it and then updates it.
 */
package app.coroutine4

import app.network.dto.FCMTokenPayload
import app.network.dto.TnCDto
import app.setup.ApiServerTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DeviceRepositoryTest : ApiServerTest() {

    @Test
    fun termsNeedNoLoginAndADeviceIsRegisteredThenUpdated() = runBlocking {
        val devices: DataSource = DeviceRepository(pw)
        // The cast relies on the terms call's data being a list of TnCDto; the call runs before
        // loginParent below, so no session is needed.
        val terms = devices.fetchTermsAndConditions().ok().data as List<TnCDto>
        assertEquals(3, terms.size)
        assertTrue(terms[0].description.startsWith("1. "))

        loginParent()
        assertEquals("Device registered", devices.registerFcmToken(FCMTokenPayload("device-7", "instance-1", "ANDROID")).ok().message)
        // Same device id "device-7" with a new instance id: the server answers with an update, not
        // a second registration.
        assertEquals("Device updated", devices.registerFcmToken(FCMTokenPayload("device-7", "instance-2", "ANDROID")).ok().message)
    }
}
