// Plain stand-in for kotlin-reflect's ModuleDescriptor as the descriptor visitor names it; not reached.
package descriptors;

public interface a0_2 {
}
