// Plain stand-in for kotlin-reflect's JavaTypeQualifiersByElementType (app/db/DatabaseSettings.java, never run in the app)
package app.qualifiers;

public class ResolvedValue extends attributes.Attributes {
}
