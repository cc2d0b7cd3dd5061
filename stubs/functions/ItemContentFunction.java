// Stands for Kotlin's Function4 under the name the lazy lists' item bodies use (scope, index, composer, changed).
package functions;

import kotlin.jvm.functions.Function4;

public interface ItemContentFunction extends Function4<Object, Object, Object, Object, Object> {
}
