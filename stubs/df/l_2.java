// Plain stand-in for kotlin-reflect's DeclarationDescriptorVisitor (compiled name): f visits a package fragment.
package df;

public interface l_2 {
    Object f(e0_2 descriptor, Object data);
}
