// Plain stand-in for DataStore's internal state (its version) as the merged suspend-lambda classes read it (never
// run in the app).
package store;

public class StoreState {
    public final int version;

    public StoreState(int version) {
        this.version = version;
    }
}
