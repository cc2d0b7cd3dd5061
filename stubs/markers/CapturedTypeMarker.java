// Plain stand-in for kotlin-reflect's captured-type marker.
package markers;

public interface CapturedTypeMarker {
}
