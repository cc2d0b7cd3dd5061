// Plain stand-in for a library internal (compiled name) that ResumableTask kind 1 wraps; not reached.
package ca;

public class b_2 {
}
