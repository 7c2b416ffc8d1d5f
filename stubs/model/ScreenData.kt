// model.ScreenData stands for the data a navigation request carries to its screen (a route's ARGS_KEY, as JSON).
package model

import kotlinx.serialization.Serializable

@Serializable
data class ScreenData(val value: String?)
