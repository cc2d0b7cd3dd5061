// Plain stand-in for kotlin-reflect's TypeParameterDescriptor under the reflect lambda's name (df.q0_2 is the same).
package declarations;

public interface TypeVariance extends df.q0_2 {
    Object getDescriptor();

    app.types.SimpleType getDefaultType();

    Object getTypeConstructor();
}
