/*
 * Fetches from the parent's locationSource and stores the list through SetChildren. An empty list
 * or an error shows a generic message. An empty list is still stored, while an error leaves state
 * untouched.
 */
package app.profile

import result.Err
import result.Ok

private class  ChildrenLoader (private val parent: ScreenViewModel){

    suspend operator fun invoke() {

        val res = parent.locationSource.fetch()

        when(res){
            is Ok -> {
                val response = res.value
                if(response.isEmpty()){
                    parent.dispatchIntent(ShowMsg("Something went wrong"))
                }
                parent.reduceState(SetChildren(response))
            }
            is Err ->{
                res.error
                parent.dispatchIntent(ShowMsg("Something went wrong"))
            }
        }

    }

}
