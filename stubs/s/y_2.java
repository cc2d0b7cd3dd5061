// Plain stand-in for Compose animation's z-index holder (compiled name): c its state.
package s;

public class y_2 {
    public Value c;

    public interface Value {
        float g();
    }
}
