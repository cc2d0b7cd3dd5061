// Plain stand-in for animation-core's Animations (a float spec per vector index) under its compiled name.
package t;

public interface q_2 {
    z_2 get(int index);
}
