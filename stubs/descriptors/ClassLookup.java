// Plain stand-in for kotlin-reflect's internal findClassAcrossModuleDependencies.
package descriptors;

public final class ClassLookup {
    private ClassLookup() {
    }

    /**
     * Always null here, so every lookup reads as not found, whereas kotlin-reflect's lookup gives
     * the class's descriptor when it can resolve it.
     */
    public static ClassDescriptor findClassAcrossDependencies(Object module, Object classId, notfound.NotFoundClasses notFoundClasses) {
        return null;
    }
}
