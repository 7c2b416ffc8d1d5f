// app.navigation (BackStackEntry, NavHostState, NavTransitions, ScreenTransitions, RouteGraphBuilder) stands for the names of navigation-compose's NavHost that app.child.ChildScreenAction's kinds 10 and 21 call (a graph's screens; the enter/exit transitions of the shown entry): only those members.
package app.navigation

import androidx.compose.runtime.State

class BackStackEntry(val destination: Any?)

class HostNavigator(val poppingEntries: State<Set<BackStackEntry>>)

class NavHostState(val navigator: HostNavigator)

/** A destination's transitions (null for a destination without its own). */
object NavTransitions {
    interface Destination {
        val transitions: ScreenTransitions
    }

    fun destinationOf(destination: Any?): Destination? = destination as? Destination
}

class ScreenTransitions(val enter: Any?, val exit: Any?, val popEnter: Any?, val popExit: Any?, val zIndex: Float, val popZIndex: Float)

fun interface RouteGraphBuilder {
    fun screen(route: String, content: () -> Unit)
}
