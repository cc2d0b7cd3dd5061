// Plain stand-in for a fling's result under its compiled name; not reached.
package y;

public class a_2 {
}
