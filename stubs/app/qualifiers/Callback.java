// Plain stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType (app/db/DatabaseSettings.java, never run in the app)
package app.qualifiers;

public interface Callback {
}
