// Stands for Kotlin's KMappedMarker (a Java collection type seen as a read-only Kotlin one) under this name.
package types;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
