// app.markers.EmptyMarker stands for the type of androidx.compose.runtime's Composer.Empty marker (c0.EmptyValue extends it).
package app.markers;

public class EmptyMarker {
}
