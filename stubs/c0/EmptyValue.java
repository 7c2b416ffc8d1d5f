// c0.EmptyValue stands for the type of androidx.compose.runtime's Composer.Empty marker (c0.a_2 is one); it is an app.markers.EmptyMarker (that name of the type).
package c0;

public class EmptyValue extends app.markers.EmptyMarker {
}
