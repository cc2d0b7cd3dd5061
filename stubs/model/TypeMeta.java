// Plain stand-in for kotlin-reflect's SimpleTypeMarker.
package model;

public interface TypeMeta {
}
