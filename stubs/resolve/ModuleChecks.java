// Plain stand-in for kotlin-reflect's refinement check of a class descriptor's module.
package resolve;

public final class ModuleChecks {
    private ModuleChecks() {
    }

    public static void checkAccess(declarations.ClassDescriptor classDescriptor) {
    }
}
