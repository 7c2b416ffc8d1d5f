package app.profile

import app.network2.ErrorLogger
import app.user.ChildDetails.Companion.withSelected
import app.profile.OnChildClick
import app.profile.ScreenViewModel

suspend fun ChildrenLoader2(
    request: OnChildClick,
    viewModel: ScreenViewModel
) {

    ErrorLogger.log(
        "ProfileVM :: selected child id:: ${request.childDetails.id} :: phone :: ${request.childDetails.phone}"
    )
    val preferences = viewModel.preferences
    // The clicked child is stored in preferences before the list is remapped. An id missing from
    // the list leaves every child unselected.
    preferences.replaceChildDetails(request.childDetails)

    val childrenList = viewModel.state.children

    // Only the clicked child stays selected
    val newChildrenList = childrenList.map {
        it.withSelected(it.id == request.childDetails.id)
    }

    viewModel.reduceState { copy(children = newChildrenList) }

}
