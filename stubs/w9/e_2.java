// Plain stand-in for a shut-down-able service role of the merged adapter (compiled name): b whether it is ready.
package w9;

public interface e_2 {
    boolean b();

    void shutdown();
}
