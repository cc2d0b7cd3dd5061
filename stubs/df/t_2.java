// Plain stand-in for kotlin-reflect's FunctionDescriptor under its compiled name (descriptors.FunctionDescriptor
// is the same); not reached.
package df;

public interface t_2 extends descriptors.FunctionDescriptor {
}
