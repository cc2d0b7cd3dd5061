// Plain stand-in for kotlin-reflect's RawTypeImpl as a type marker.
package rawtypes;

public interface RawType extends typemodel.SimpleTypeMarker {
}
