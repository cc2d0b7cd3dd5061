// Plain stand-in for animation-core's AnimationVector under its compiled name; not reached.
package t;

public class p_2 {
}
