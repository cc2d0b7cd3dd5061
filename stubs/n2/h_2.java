// Stands for Compose UI's layout node setter type (obfuscated; a Function2); node.NodeSetter carries it.
package n2;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
