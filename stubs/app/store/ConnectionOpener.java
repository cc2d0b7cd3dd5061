// Plain stand-in for a SQLite driver under an invented name: open a connection to a file.
package app.store;

public interface ConnectionOpener {
    Object open(String fileName);
}
