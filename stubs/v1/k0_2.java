// Plain stand-in for a graphics-layer modifier node (compiled name): U its layer block.
package v1;

public class k0_2 {
    public Object U;
}
