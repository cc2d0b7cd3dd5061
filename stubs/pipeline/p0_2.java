// Plain stand-in for a pointer-input holder under a compiled name: e its owner; not reached.
package pipeline;

public class p0_2 {
    public t7.a_2 e;
}
