// Plain stand-in for kotlin-reflect's NameResolver (compiled name); not reached.
package ag;

public class f_2 {
}
