// Stands for Compose UI's layout node constructor type (obfuscated; a Function0); node.NodeFactory carries it.
package n2;

import kotlin.jvm.functions.Function0;

public interface a0_2 extends Function0<Object> {
}
