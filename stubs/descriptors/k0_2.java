// Plain stand-in for kotlin-reflect's PropertyGetterDescriptor (a FunctionDescriptor) as the visitor names it.
package descriptors;

public interface k0_2 extends df.t_2 {
}
