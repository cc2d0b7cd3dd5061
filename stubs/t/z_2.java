// Plain stand-in for animation-core's FloatAnimationSpec under its compiled name; not reached.
package t;

public interface z_2 {
}
