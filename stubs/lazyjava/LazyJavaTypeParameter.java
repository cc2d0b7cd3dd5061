// Plain stand-in for kotlin-reflect's internal LazyJavaTypeParameterDescriptor.
package lazyjava;

public class LazyJavaTypeParameter {
    public static final Object PROPERTIES = null;

    public LazyJavaTypeParameter(androidx.lifecycle.u0_2 context, javamodel.JavaTypeParameter parameter) {
    }
}
