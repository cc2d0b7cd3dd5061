// Plain stand-in for kotlin-reflect's NameResolver under an invented name.
package app.resolve;

public interface NameTable {
}
