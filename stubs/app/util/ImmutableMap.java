// Another name for Guava's ImmutableMap (collect.FrozenMap carries it), as the DI module's feature map is typed.
package app.util;

public interface ImmutableMap {
}
