// Plain stand-in for what a graphics-layer recording draws in: its draw context.
package transactions;

public interface Transaction {
    connections.Connection getSession();
}
