// Plain stand-in for a text-field offset mapping; merged lambda kinds that never run in the app reach it.
package input;

public interface Density {
    int mapOffset(int offset);
}
