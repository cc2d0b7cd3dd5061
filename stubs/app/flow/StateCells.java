// Plain stand-in for kotlinx.coroutines' MutableStateFlow factory under an invented name.
package app.flow;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object value) {
        return new StateCell(value);
    }
}
