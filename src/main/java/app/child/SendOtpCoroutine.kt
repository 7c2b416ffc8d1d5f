package app.child

import app.auth.dto.ResendOTPBody
import app.network2.RetryTimer
import result.Err
import result.Ok
import ui.bottomsheet.RetryCallback

suspend fun LoginViewModel.sendOtpCoroutine(deliveryChannel: Int, phone: String) {
    // Cancels the countdown from an earlier send so two retry timers never run together.
    if (pendingRequest !=null) {
        RetryTimer.cancelTimer()
    }
    val payload =ResendOTPBody(phone)
    val result = parentSyncManager.settings.resendOtp(deliveryChannel, payload)
    when(result) {
        is Ok ->{
            val callback= RetryCallback(this, 2)
            // 30000L is a 30-second retry countdown, started only after a successful send; when it
            // ends, resend shows again.
            startOtpTimer(callback)

            pendingRequest= RetryTimer.INSTANCE

            // Channel 0 means SMS; every other value is reported as WhatsApp.
            val message = if (deliveryChannel == 0)
                "OTP Sent via SMS on $phone"
            else
                "OTP sent via WhatsApp on $phone"
            dispatchIntent(ShowMessage(message))
        }
        is Err ->{
            val error = result.error
            dispatchIntent(ShowMessage("Could not sent OTP"))
        }
    }
}

/** Starts the child's 30 s OTP countdown: the timer shows while it runs (ticks go to onTick); at its end it hides and resend shows. */
internal fun LoginViewModel.startOtpTimer(onTick: RetryCallback) {
    reduceState { LoginState.copy(it as LoginState, null, null, true, false, false, null, false, null, false, null, false, 0x3f9f) }
    RetryTimer.INSTANCE.startTimer(30000L, {
        reduceState { LoginState.copy(it as LoginState, null, null, false, true, false, null, false, null, false, null, false, 0x3f9f) }
    }, onTick)
}
