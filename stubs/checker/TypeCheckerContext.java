// Plain stand-in for kotlin-reflect's ClassicTypeSystemContext marker.
package checker;

public interface TypeCheckerContext {
}
