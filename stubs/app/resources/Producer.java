// Plain stand-in for a value producer under an invented name.
package app.resources;

public interface Producer {
    Object produce();
}
