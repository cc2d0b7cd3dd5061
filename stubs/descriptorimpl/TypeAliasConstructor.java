// Plain stand-in for kotlin-reflect's internal TypeAliasConstructorDescriptorImpl.
package descriptorimpl;

/**
 * The constructor keeps only the storage manager and alias, dropping the underlying constructor
 * that the library class also stores.
 */
public class TypeAliasConstructor extends FunctionDescriptorImpl {
    public static final Object COMPANION = null;

    public deserialized.DeserializedTypeAlias typeAlias;
    public storage.StorageManager storageManager;
    public Object returnType;

    public TypeAliasConstructor(storage.StorageManager storageManager, deserialized.DeserializedTypeAlias typeAlias, ConstructorDescriptor underlying, TypeAliasConstructor original, Object annotations, Object kind, Object source) {
        this.storageManager = storageManager;
        this.typeAlias = typeAlias;
    }

    public java.util.List<?> getTypeParameters() {
        return java.util.Collections.emptyList();
    }
}
