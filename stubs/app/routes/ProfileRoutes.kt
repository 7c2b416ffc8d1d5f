// app.routes.AddChildRoute, InvitedParentsRoute: the routes of the parents' graph that app.child.ChildScreenAction's kind 10 names (no caller constructs it; guess: the route strings follow the app's "/name" routes).
package app.routes

object AddChildRoute {
    const val route = "/addChild"
}

object InvitedParentsRoute {
    const val route = "/invitedParents"
}
