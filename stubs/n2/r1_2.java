// Plain stand-in for Compose UI's ParentDataModifierNode (compiled name): u0 modifies the parent data.
package n2;

public interface r1_2 {
    Object u0(Object parentData);
}
