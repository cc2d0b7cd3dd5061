// Plain stand-in for kotlin-reflect's FlexibleTypeMarker.
package types;

public interface FlexibleType {
}
