// Plain stand-in for kotlin-reflect's internal KotlinBuiltIns.
package builtins;

public class KotlinBuiltIns {
    public Object getBuiltInsModule() {
        return null;
    }

    public Object getAnyType() {
        return null;
    }

    public descriptors.ClassDescriptor getBuiltInClass(names.FqName fqName) {
        return null;
    }
}
