/*
 * Handles a child click by logging the child's id and phone, storing its details in preferences,
 * and then rebuilding the state's children list.
 */
package app.profile

import app.network2.ErrorLogger
import app.user.ChildDetails
import app.profile.OnChildClick
import app.profile.ScreenViewModel

suspend fun ChildrenLoader2(
    request: OnChildClick,
    viewModel: ScreenViewModel
) {

    ErrorLogger.requireMessage(
        "ProfileVM :: selected child id:: ${request.childDetails.id} :: phone :: ${request.childDetails.phone}"
    )
    val preferences = viewModel.preferences
    preferences.replaceChildDetails(request.childDetails)

    val childrenList = viewModel.getState().children

    // Only the clicked child stays selected
    val newChildrenList = childrenList.map {
        // Matching is by id, so if several children share the clicked id, all of them end up
        // selected.
        ChildDetails.withSelected(it, it.id == request.childDetails.id)
    }

    viewModel.reduceState { it.copy(children = newChildrenList) }

}
