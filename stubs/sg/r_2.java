// Plain stand-in for kotlin-reflect's ValueParameterDescriptor under its compiled name; not reached.
package sg;

public interface r_2 {
}
