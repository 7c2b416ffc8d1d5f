/*
 * Deactivates the account through the parent's repository and logs the result. On success it
 * launches a PlanStatusUpdater on the IO dispatcher in the parent's scope, which emits the deleted
 * status. An error returns early, so nothing is emitted.
 */
package app.profile

import app.account.AccountStatus
import app.network.response.errorMessage
import app.logging.AppLogger as SyncLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import result.Err
import result.Ok

internal class  AccountDeactivationCollector (private val parent: ScreenViewModel){

    suspend operator fun invoke() {

        val res = parent.logger.repository.deactivateAccount()

        if (res is Ok) {
            val model = res.value
            SyncLogger.log("Deactivated Account")
        }

        if (res is Err) {
            val err = res.error
            // Falls back to fixed text when the error has no message.
            SyncLogger.log(err.errorMessage() ?: "Something went wrong" )
            return
        }

        // The deleted status is set only when deactivation succeeded.
        val accountStatus = AccountStatus.ACCOUNT_DELEATED

        // Launched separately, so invoke returns without waiting for the emission.
        parent.scope.launch(Dispatchers.IO) { PlanStatusUpdater(accountStatus)() }
    }

}
