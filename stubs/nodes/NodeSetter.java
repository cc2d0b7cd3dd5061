// Stands for a layout node property setter under the name the start screen gives it; node.NodeSetter, the one setter
// type, carries it.
package nodes;

public interface NodeSetter extends n2.h_2 {
}
