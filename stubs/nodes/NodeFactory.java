// Stands for the layout node constructor under the name the start screen gives it; node.NodeFactory, the one
// constructor value, carries it.
package nodes;

public interface NodeFactory extends n2.a0_2 {
}
