package app.profile

class  ProfileSwitchTracker (private val selectedChild: ProfileEvent, private val parent: ScreenViewModel){

    suspend operator fun invoke() {

        // Throws ClassCastException unless selectedChild is an OnChildClick.
        val childId = (selectedChild as OnChildClick).childDetails.id
        parent.cache.send(eventName = "profile_switch", params = mapOf(Pair("child_id", childId))
        )

    }

}
