// Plain stand-in for kotlin-reflect's internal LazyJavaTypeParameterResolver.
package javacontext;

public class LazyTypeParameterResolver {
    public androidx.lifecycle.u0_2 context;
}
