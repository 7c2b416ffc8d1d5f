// markers.EventIterable stands for kotlin.jvm.internal.markers.KMappedMarker (the marker Kotlin puts on its own Iterator types).
package markers;

public interface EventIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
