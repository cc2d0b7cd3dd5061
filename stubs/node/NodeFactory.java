// Stands for the layout node constructor Compose UI hands to Composer.createNode (a Function0, from
// androidx.compose.ui.node.ComposeUiNode.Companion); NodeSetters builds the only instances (nodes.NodeFactory is
// its other name).
package node;

public interface NodeFactory extends n2.a0_2, nodes.NodeFactory {
}
