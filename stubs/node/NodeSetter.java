// Stands for a layout node property setter of Compose UI (a Function2 from
// androidx.compose.ui.node.ComposeUiNode.Companion, applied through Composer.apply); NodeSetters builds the only
// instances.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
