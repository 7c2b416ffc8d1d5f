// app.markers.Markers stands for kotlinx.coroutines.flow.internal.NULL (internal to the library): UNINITIALIZED = the marker for no value yet.
package app.markers

object Markers {
    @JvmField
    val UNINITIALIZED: Any = Any()
}
