// Plain stand-in for kotlin-reflect's TypeConstructorMarker.
package model;

public interface TypeConstructorSource {
}
