// Plain stand-in for kotlin-reflect's PackageFragmentDescriptor as the visitor names it (df.e0_2 extends it).
package descriptors;

public interface d0_2 {
}
