/*
 * Takes the first emitted child details and stores the child's phone in userName, passing it
 * through orDefaultText when it is null.
 */
package app.attendance

import app.text.orDefaultText
import app.user.ChildDetails
import kotlinx.coroutines.flow.first

suspend fun TestAnalyticsViewModel.loadUserCoroutine() {
    val userDetails: ChildDetails? = sessionStore.observeChildDetails().first()
    val phone = userDetails?.phone.orDefaultText()
    userName.value = phone
}
