// Plain stand-in for kotlin-reflect's internal TypeSubstitutor: ug.t0_2 under this name, with no substitution.
package types;

public class TypeSubstitutor extends ug.t0_2 {
    private TypeSubstitutor() {
        super(null);
    }

    public static TypeSubstitutor create(Object type) {
        // The type is ignored and the substitution is null, whereas kotlin-reflect builds one from
        // the type's arguments.
        return new TypeSubstitutor();
    }
}
