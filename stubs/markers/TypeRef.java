// Plain stand-in for kotlin-reflect's KotlinTypeMarker under the reflect lambda's name (app.markers.KotlinType is one).
package markers;

public interface TypeRef {
}
