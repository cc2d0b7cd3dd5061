// Stands for a layout node property setter of Compose UI (a Function2 from
// androidx.compose.ui.node.ComposeUiNode.Companion, applied through Composer.apply); NodeSetters builds the only
// instances (nodes.NodeSetter is its other name).
package node;

public interface NodeSetter extends n2.h_2, nodes.NodeSetter {
}
