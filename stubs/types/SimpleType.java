// Plain stand-in for kotlin-reflect's internal SimpleType.
package types;

public class SimpleType extends KotlinType implements model.TypeMeta {
}
