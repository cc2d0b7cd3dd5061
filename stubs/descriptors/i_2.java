// Plain stand-in for kotlin-reflect's ClassDescriptor as the descriptor visitor names it; not reached.
package descriptors;

public interface i_2 {
}
