// Plain stand-in for kotlin-reflect's FunctionDescriptor under its compiled name; not reached.
package df;

public interface t_2 {
}
