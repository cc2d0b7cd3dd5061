// Stands for the layout node constructor (ComposeUiNode.Constructor) under the name the home screen's footer row
// gives it: a NodeFactory.
package node;

public interface LayoutNode extends NodeFactory {
}
