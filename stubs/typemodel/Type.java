// Plain stand-in for kotlin-reflect's internal KotlinType as the reflection lambdas read it.
package typemodel;

public interface Type extends markers.TypeRef {
    types.TypeConstructor getConstructor();

    java.util.List getArguments();

    Object getAnnotations();

    Type refine(types.KotlinTypeRefiner refiner);
}
