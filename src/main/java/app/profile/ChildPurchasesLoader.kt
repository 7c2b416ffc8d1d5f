package app.profile

import app.child.LoadingReducers
import app.log.AppLog
import app.state.PurchaseStateLambda
import app.text.orDefaultText
import kotlinx.coroutines.flow.first
import result.Err
import result.Ok

private class  ChildPurchasesLoader (private val outerViewModel: ScreenViewModel){

    suspend operator fun invoke() {

        outerViewModel.reduceState(action = LoadingReducers.showLoading)
        val response = outerViewModel.repository.getChildren()

        when(response){

            is Ok ->{

                val children = response.value
                // An empty list still shows the message and then falls through, so the state is
                // reduced with no children.
                if(children.isEmpty()){
                    outerViewModel.dispatchIntent(action = ShowMsg("No child is linked with your profile. Please add a new child"))
                }
                val activeProfile = outerViewModel.preferences.activeChild().first()
                // The name comes from the active profile, then from the first child, then from
                // orDefaultText. With no active profile and a first child "Sam", the label becomes
                // "Sam's Purchases".
                val activeChildName = activeProfile?.firstName ?: children.firstOrNull()?.firstName.orDefaultText()
                val label = "$activeChildName's Purchases"
                AppLog.debug{"First name from the cookies => ${activeProfile?.id}"}
                outerViewModel.reduceState(action = PurchaseStateLambda(children, activeChildName = label, activeProfile = activeProfile))
            }
            is Err ->{
                AppLog.error(t = null) { "Failed to load children: ${response.error}" }
            }
        }

        // This runs after both Ok and Err. An exception thrown above skips it.
        outerViewModel.reduceState(action = LoadingReducers.hideLoading)

    }

}
