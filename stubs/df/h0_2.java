// Plain stand-in for kotlin-reflect's ModuleDescriptor under its compiled name; it carries the module's other names
// (df.z_2, and descriptors.a0_2 as the visitor names it). Not reached.
package df;

public class h0_2 implements z_2, descriptors.a0_2 {
}
