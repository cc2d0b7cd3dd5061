// Plain stand-in for kotlin-reflect's internal KotlinType.
package types;

public abstract class KotlinType implements model.TypeRef, model.TypeSource {
}
