// Plain stand-in for kotlin-reflect's ConstructorDescriptor (a FunctionDescriptor) as the visitor names it.
package descriptors;

public interface j extends df.t_2 {
}
