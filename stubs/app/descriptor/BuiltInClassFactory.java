// Plain stand-in for kotlin-reflect's internal JvmBuiltInClassDescriptorFactory.
package app.descriptor;

public class BuiltInClassFactory {
    public static final names.Name CLONEABLE_NAME = names.Name.identifier("Cloneable");
    /**
     * This is null here, unlike kotlin-reflect, where it is kotlin.Cloneable's top-level class id.
     */
    public static final Object CLONEABLE_CLASS_ID = null;

    public kotlin.jvm.functions.Function1<Object, Object> computeContainingDeclaration;
    public Module moduleDescriptor;

    /** The module it builds into, with its built-ins. */
    public static class Module {
        public builtins.KotlinBuiltIns builtIns;
    }
}
