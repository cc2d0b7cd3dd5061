// Plain stand-in for DataStore's loaded (Data) state, a StoreState with a value.
package store;

public final class LoadedState extends StoreState {
    public final Object value;

    public LoadedState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
