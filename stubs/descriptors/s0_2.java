// Plain stand-in for kotlin-reflect's TypeParameterDescriptor as the descriptor visitor names it; not reached.
package descriptors;

public interface s0_2 {
}
