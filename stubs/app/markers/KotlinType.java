// Plain stand-in for kotlin-reflect's KotlinTypeMarker (app/db/DatabaseSettings.java, never run in the app)
package app.markers;

public interface KotlinType extends markers.TypeRef {
}
