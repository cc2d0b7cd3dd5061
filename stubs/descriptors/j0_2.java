// Plain stand-in for kotlin-reflect's PropertyDescriptor as the visitor names it: N/O its extension and dispatch
// receivers, z whether it is a var; not reached.
package descriptors;

public class j0_2 {
    public Object N;
    public Object O;
    public boolean z;
}
