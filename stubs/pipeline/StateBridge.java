// Plain stand-in for a holder whose flow a lambda emits to (a value and a flag).
package pipeline;

public class StateBridge {
    public Emitter flow;

    public interface Emitter {
        void emit(Object value, boolean flag);
    }
}
