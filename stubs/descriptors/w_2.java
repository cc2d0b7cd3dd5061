// Plain stand-in for kotlin-reflect's PackageViewDescriptor as the descriptor visitor names it; not reached.
package descriptors;

public interface w_2 {
}
