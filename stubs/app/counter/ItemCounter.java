// Plain stand-in for a counted collection under an invented name.
package app.counter;

public interface ItemCounter {
    int count();
}
