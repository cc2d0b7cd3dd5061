// Plain stand-in for an id source under an invented name.
package app.ids;

public class UuidFactory {
}
