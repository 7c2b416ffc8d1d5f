// app.network.ResponseUtils.getApiErrorMessage stands for the app's error-message read of an ApiError (jg.d0_2.V0: the server's message, or null).
package app.network

import app.network.response.ApiError

object ResponseUtils {
    @JvmStatic
    fun getApiErrorMessage(error: ApiError): String? = jg.d0_2.V0(error)
}
