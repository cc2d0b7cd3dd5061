// Plain stand-in for kotlin-reflect's ModuleDescriptor (compiled name).
package df;

public interface z_2 {
}
