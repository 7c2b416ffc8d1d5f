/*
 * Sends one otp_issue analytics event through the view model's navigator, built from the form
 * fields plus the issue_with label.
 */
package app.form

import app.text.orDefaultText

internal class OtpIssueSubmitCoroutine(
    private val repository: FormViewModel,
    private val fields: Map<String, String>,
    private val issueWith: String
) {
    suspend operator fun invoke() {
        repository.navigator.trackEvent(
            "otp_issue",
            linkedMapOf(
                "name" to fields["name"].orDefaultText(),
                "phone_number" to fields["phone"].orDefaultText(),
                "issue" to fields["message"].orDefaultText(),
                "email" to fields["email"].orDefaultText(),
                "issue_with" to issueWith,
            )
        )
    }
}
