// Plain stand-in for kotlin-reflect's type attributes as the checker reads them.
package types;

public interface TypeScopeHolder {
}
