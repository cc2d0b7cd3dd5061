// Plain stand-in for kotlin-reflect's internal JavaTypeQualifiersByElementType.
package qualifiers;

public class TypeQualifiers {
}
