// Plain stand-in for kotlin-reflect's type-alias source as the checker reads it.
package inference;

public interface TypeAliasSource {
}
