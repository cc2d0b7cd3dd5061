// Stands for Kotlin's read-only marker on Java collection types (KMappedMarker) under this name.
package markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
