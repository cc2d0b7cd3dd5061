// Plain stand-in for the SQLite open helper's callback as DatabaseSettings kind 0 holds it (never run in the app).
package app.sqlite;

public interface Callback {
}
