// Plain stand-in for kotlin-reflect's FunctionDescriptor.
package declarations;

public interface FunctionDescriptor extends CallableDescriptor {
}
