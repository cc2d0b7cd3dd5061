// Plain stand-in for the Unit value app/player2's merged steps return, typed under its own name (never run in the app).
package base;

/**
 * This is not kotlin.Unit, so INSTANCE never equals kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
