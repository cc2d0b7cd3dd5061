// Plain stand-in for kotlinx.coroutines' MutableStateFlow internals under an invented name: value and updateState.
package app.flow;

public class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public boolean updateState(Object expected, Object next) {
        // Ignores expected and always succeeds, whereas MutableStateFlow's updateState fails when
        // the current value differs from a non-null expected.
        value = next;
        return true;
    }
}
