// Plain stand-in for a SQLite connection pool under an invented name: its driver and file name; not reached.
package app.sqlpool;

public class ConnectionPool {
    public app.store.ConnectionOpener driver;
    public String fileName;
}
