/*
 * Emits the given status, paired with Unit, on ApiClientConfig.statusEvents.
 */
package app.profile

import app.account.AccountStatus
import app.account.ApiClientConfig

internal class  PlanStatusUpdater (private val status: AccountStatus){

    suspend operator fun invoke() {

        ApiClientConfig.statusEvents.emit(value = Pair(first = Unit, second = status))

    }

}
