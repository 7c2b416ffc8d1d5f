/*
 * Loads the linked children, marks the selected one and builds the purchases label.
 * loadingChildren is set true before the fetch and reset to false after both branches. An error is
 * only logged and leaves the children in state unchanged.
 */
package app.profile

import app.text.orDefaultText
import app.user.ChildDetails
import logging.Logger
import kotlinx.coroutines.flow.first
import result.Err
import result.Ok

private class  ChildPurchasesLoader (private val outerViewModel: ScreenViewModel){

    suspend operator fun invoke() {

        outerViewModel.reduceState { it.copy(loadingChildren = true) }
        val response = outerViewModel.repository.fetchChildren()

        when(response){

            is Ok ->{

                val children = response.value
                // An empty list shows the message but still runs on, storing an empty list and a
                // label built from the default text.
                if(children.isEmpty()){
                    outerViewModel.dispatchIntent(ShowMsg("No child is linked with your profile. Please add a new child"))
                }
                // first() takes the current stored profile, suspending until the flow emits one.
                val activeProfile = outerViewModel.preferences.observeChildDetails().first()
                // Uses the active profile's name, then the first child's name, then the default
                // text. Example: no profile and children Ann, Ben gives "Ann's Purchases".
                val activeChildName = activeProfile?.firstName ?: children.firstOrNull()?.firstName.orDefaultText()
                val label = "$activeChildName's Purchases"
                Logger.log{"First name from the cookies => ${activeProfile?.id}"}
                // The active profile's child is marked selected (the first child when there is no
                // active profile) and listed first.
                outerViewModel.reduceState { state ->
                    val marked = children.mapIndexed { index, child ->
                        ChildDetails.withSelected(child, if (activeProfile != null) activeProfile.id == child.id else index == 0)
                    }
                    // true sorts before false, and the sort is stable, so the rest keep the
                    // fetched order. Example: active id matches Ben in Ann, Ben, which gives Ben,
                    // Ann. An id that matches no child marks none.
                    state.copy(children = marked.sortedByDescending { it.selected }, childPurchases = label)
                }
            }
            is Err ->{
                Logger.log { "Failed to load children: ${response.error}" }
            }
        }

        outerViewModel.reduceState { it.copy(loadingChildren = false) }

    }

}
