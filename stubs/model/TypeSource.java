// Plain stand-in for kotlin-reflect's a type marker as the checker reads it.
package model;

public interface TypeSource {
}
