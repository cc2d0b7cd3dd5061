// Plain stand-in for kotlin-reflect's abbreviated (type-alias) type marker.
package inference;

public interface TypeAlias {
}
