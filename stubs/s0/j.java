// Plain stand-in for the merged lambda that applies a batch of edit commands (compiled name): it holds them.
package s0;

public class j {
    public final Object[] commands;

    public j(Object[] commands) {
        this.commands = commands;
    }
}
