// Plain stand-in for animation-core's FloatDecayAnimationSpec under its compiled name; not reached.
package t;

public interface u_2 {
}
