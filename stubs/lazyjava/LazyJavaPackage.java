// Plain stand-in for kotlin-reflect's internal LazyJavaPackageFragment (its Java package).
package lazyjava;

public class LazyJavaPackage {
    public JavaPackage javaPackage;

    /** The Java package: its name. */
    public static class JavaPackage {
        public Object fqName;
    }
}
