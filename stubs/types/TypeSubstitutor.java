// Plain stand-in for kotlin-reflect's internal TypeSubstitutor.
package types;

public class TypeSubstitutor {
    public static TypeSubstitutor create(Object type) {
        return new TypeSubstitutor();
    }
}
