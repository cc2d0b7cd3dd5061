// Plain stand-in for kotlin-reflect's ModuleDescriptor under its compiled name; not reached.
package df;

public class h0_2 {
}
