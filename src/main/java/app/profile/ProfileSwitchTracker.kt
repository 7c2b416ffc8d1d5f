/*
 * Records a profile_switch event carrying the clicked child's id through the parent's cache.
 */
package app.profile

class  ProfileSwitchTracker (private val selectedChild: UiEvent, private val parent: ScreenViewModel){

    suspend operator fun invoke() {

        // selectedChild must be an OnChildClick; any other event makes this cast throw.
        val childId = (selectedChild as OnChildClick).childDetails.id
        parent.cache.trackEvent("profile_switch", mapOf(Pair("child_id", childId))
        )

    }

}
