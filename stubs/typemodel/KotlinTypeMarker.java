// Plain stand-in for kotlin-reflect's internal KotlinTypeMarker.
package typemodel;

public interface KotlinTypeMarker {
}
