/*
 * Reads the parent's data from the scheduler, puts default text in place of missing fields, logs
 * them and copies them into the screen state.
 */
package app.profile

import app.network2.ErrorLogger
import app.text.orDefaultText

 class  ParentProfileLoader (private val parent: ScreenViewModel){

    suspend operator fun invoke() {

        parent.scheduler.getParentData()
            .apply {
                // Inside apply, each initializer reads the receiver's property, because the local
                // val is not yet in scope in its own initializer.
                val enrich = email.orDefaultText()
                val phone = phone.orDefaultText()
                val firstName = firstName.orDefaultText()
                val lastName = lastName.orDefaultText()
                val message = "ProfileViewModel :: parent_name $firstName parent_phone $phone :: parent_email $enrich"
                // Sends the assembled name, phone and email line to ErrorLogger.
                ErrorLogger.requireMessage(message)
                // updateCntr goes one higher on every load.
                parent.reduceState { it.copy(
                    firstName = firstName,
                    lastName = lastName,
                    parentPhone = phone,
                    parentEmail = enrich,
                    updateCntr = it.updateCntr + 1)
                }
            }
    }

}
