// Plain stand-in for kotlin-reflect's PropertySetterDescriptor (a FunctionDescriptor) as the visitor names it.
package descriptors;

public interface l0_2 extends df.t_2 {
}
