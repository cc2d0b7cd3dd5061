// Plain stand-in for a platform pointer event under a compiled name; not reached.
package pipeline;

public class t1_2 extends v1_2 {
}
