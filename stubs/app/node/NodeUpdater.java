// Stands for a layout node property setter (a Function2) under graph B's player lambda's name (NodeOps' setters).
package app.node;

public interface NodeUpdater extends n2.h_2 {
}
