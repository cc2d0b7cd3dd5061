// Plain stand-in for a collection library's initialisation check.
package collections;

public final class Trace {
    private Trace() {
    }

    public static void init() {
    }
}
