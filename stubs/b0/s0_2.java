// Plain stand-in for Compose foundation's PaddingValues (compiled name): a the start padding.
package b0;

public interface s0_2 {
    float a(k3.n_2 layoutDirection);
}
