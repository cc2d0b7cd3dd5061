// Plain stand-in for kotlin-reflect's TypeSubstitutor under the reflect lambda's name (the same as ug.t0_2).
package typemodel;

public class TypeSubstitutor extends ug.t0_2 {
    public TypeSubstitutor(Object substitution) {
        super(substitution);
    }
}
