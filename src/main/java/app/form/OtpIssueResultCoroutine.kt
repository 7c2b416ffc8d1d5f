package app.form

import app.text.orDefaultText
import app.network.response.errorMessage
import app.network2.DispatchLambda
import app.ui.showMessage
import result.Err
import result.Ok

internal class OtpIssueResultCoroutine(
    private val repository: FormViewModel,
    private val report: FormSubmitEvent
) {
    suspend operator fun invoke(
    ) {
        // Runs the stored form data once. Success sets the state's success flag and then shows the success
        // toast; failure leaves the state as it is.
        repository
            .repository
            .delegate
            .execute(report.formData).let { result ->
                when (result) {
                    is Ok -> {
                        result.value
                        repository.reduceState(DispatchLambda.LAMBDA_26 as (FormState) -> FormState)
                        "Your issue is reported successfully!".showMessage()
                    }

                    is Err -> {
                        val error = result.error
                        // On failure the user only sees a toast with the text from errorMessage.
                        error.errorMessage().orDefaultText().showMessage()
                    }

                    else -> {}
                }
            }

    }
}
