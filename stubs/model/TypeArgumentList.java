// Plain stand-in for kotlin-reflect's TypeArgumentListMarker.
package model;

public interface TypeArgumentList {
}
