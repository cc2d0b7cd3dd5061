// Plain stand-in for kotlin-reflect's SimpleTypeMarker.
package typemodel;

public interface SimpleTypeMarker {
}
