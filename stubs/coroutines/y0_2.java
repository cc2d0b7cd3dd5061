// Plain stand-in for foundation's ScrollScope under a compiled name; not reached.
package coroutines;

public interface y0_2 {
}
