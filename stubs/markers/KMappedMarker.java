// Stands for Kotlin's KMappedMarker (a Java collection type seen as a read-only Kotlin one) under this name.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
