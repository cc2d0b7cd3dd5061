// Plain stand-in for kotlin-reflect's KotlinBuiltIns as the annotation descriptors use it: i finds a built-in class by
// FqName (none here), whose q is its default type.
package builtins;

public class BuiltIns {
    public ClassDescriptor i(names.FqName fqName) {
        throw new IllegalStateException("Built-in class " + fqName + " is not found");
    }

    public interface ClassDescriptor {
        types.KotlinType q();
    }
}
