// Plain stand-in for foundation's fling behaviour under its compiled name: I flings from a value with a velocity.
package y;

public interface b_2 {
    Object I(coroutines.y0_2 scope, Float value, Float velocity, ne.k_2 onUpdate, f_2 completion);
}
