// args.ScreenArgs stands for the argument a navigation request carries to its screen (a route's ARGS_KEY, as JSON).
package args

import kotlinx.serialization.Serializable

@Serializable
data class ScreenArgs(val value: String?)
