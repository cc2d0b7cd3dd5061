// Plain stand-in for a Compose modifier node (compiled name) whose attached state DispatchTask kind 0 checks.
package p0;

public class g_2 extends o1.p_2 {
}
