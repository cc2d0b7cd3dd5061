// Plain stand-in for kotlin-reflect's reflected Kotlin class: the Java class it wraps.
package reflectjava;

public class KotlinClass {
    public Class klass;
}
