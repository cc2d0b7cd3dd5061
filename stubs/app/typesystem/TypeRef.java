// Plain stand-in for kotlin-reflect's KotlinType under an invented name.
package app.typesystem;

public class TypeRef {
}
