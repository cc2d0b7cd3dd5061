// Plain stand-in for a closable resource under an invented name.
package app.resources;

public interface ClosableResource {
    void close();
}
