// Plain stand-in for a block graphics-layer modifier node (compiled name): I its layer block.
package v1;

public class l_2 {
    public Object I;
}
