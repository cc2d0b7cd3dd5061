// Plain stand-in for kotlin-reflect's KotlinTypeMarker.
package model;

public interface TypeRef extends TypeSource {
}
