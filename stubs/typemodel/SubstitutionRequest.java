// Plain stand-in for kotlin-reflect's erasure request (a type parameter and its erasure attributes) under the
// reflect lambda's name; ug.m0_2, what the upper-bound eraser builds, is one.
package typemodel;

public class SubstitutionRequest {
    public final declarations.TypeVariance typeParameter;
    public final sf.a_2 attributes;

    public SubstitutionRequest(declarations.TypeVariance typeParameter, sf.a_2 attributes) {
        this.typeParameter = typeParameter;
        this.attributes = attributes;
    }
}
