// Stands for the layout node constructor Compose UI hands to Composer.createNode (a Function0, from
// androidx.compose.ui.node.ComposeUiNode.Companion); NodeSetters builds the only instances.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
