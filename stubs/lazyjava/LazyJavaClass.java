// Plain stand-in for kotlin-reflect's internal LazyJavaClassDescriptor.
package lazyjava;

public class LazyJavaClass {
    public androidx.lifecycle.u0_2 context;
    public Object javaClass;

    public LazyJavaClass(androidx.lifecycle.u0_2 context, descriptors.DeclarationDescriptor container, Object javaClass, descriptors.ClassDescriptor additionalSupertype) {
        this.context = context;
        this.javaClass = javaClass;
    }

    /**
     * Always null; kotlin-reflect returns the constructor's container.
     */
    public descriptors.DeclarationDescriptor getContainingDeclaration() {
        return null;
    }
}
