// Plain stand-in for a pointer event under a compiled name; not reached.
package pipeline;

public class v1_2 {
}
