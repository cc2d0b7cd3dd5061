// Stands for the layout node constructor (a Function0) under graph B's player lambda's name; NodeOps.b is the one.
package app.node;

public interface NodeFactory extends n2.a0_2 {
}
