// Plain stand-in for kotlin-reflect's internal KotlinType as the reflection lambdas read it.
package typemodel;

public interface Type {
    types.TypeConstructor getConstructor();
}
