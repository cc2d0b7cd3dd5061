// Plain stand-in for kotlin-reflect's internal ClassDescriptorImpl.
package descriptorimpl;

public class ClassDescriptorImpl {
    /**
     * Ignores every argument here, unlike kotlin-reflect, which keeps them.
     */
    public ClassDescriptorImpl(descriptors.DeclarationDescriptor container, names.Name name, int modality, int kind, java.util.List<?> supertypes, storage.StorageManager storageManager) {
    }

    public void initialize(Object memberScope, java.util.Set<?> constructors, Object primaryConstructor) {
    }
}
