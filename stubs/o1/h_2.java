// Plain stand-in for a Compose UI node type (compiled name) a modifier node holds.
package o1;

public interface h_2 {
}
