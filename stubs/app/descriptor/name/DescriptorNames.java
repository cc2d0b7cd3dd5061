// Plain stand-in for kotlin-reflect's descriptor name helpers: qualifiedName of a class.
package app.descriptor.name;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static String qualifiedName(app.descriptor.model.ClassInfo classInfo) {
        return String.valueOf(classInfo);
    }
}
