// Plain stand-in for kotlin-reflect's FunctionDescriptor (compiled name).
package df;

public interface t_2 extends c_2 {
}
