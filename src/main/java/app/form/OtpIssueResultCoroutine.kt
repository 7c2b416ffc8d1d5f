package app.form

import app.sync2.Toaster
import app.text.orDefaultText
import common.errorMessage
import events.FormEvents
import result.Err
import result.Ok

internal class OtpIssueResultCoroutine(
    private val repository: FormViewModel,
    private val report: FormSubmitEvent
) {
    suspend operator fun invoke(
    ) {
        // Runs the stored form data once. Success raises ISSUE_REPORTED and then shows the success
        // toast; failure raises no event.
        repository
            .repository
            .dataSource
            .execute(report.formData).let { result ->
                when (result) {
                    is Ok -> {
                        result.value
                        repository.onEvent(FormEvents.ISSUE_REPORTED)
                        Toaster.show("Your issue is reported successfully!")
                    }

                    is Err -> {
                        val error = result.error
                        Toaster.lazyToaster
                        // On failure the user only sees a toast with the text from errorMessage.
                        Toaster.show(errorMessage(error).orDefaultText())
                    }

                    else -> {}
                }
            }

    }
}
