// Plain stand-in for a position source under an invented name; the time text's delegating kind casts to it, and
// no app code builds one.
package position;

public interface PositionSource {
}
