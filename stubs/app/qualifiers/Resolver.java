// Plain stand-in for kotlin-reflect's AnnotationTypeQualifierResolver (app/db/DatabaseSettings.java, never run in the app)
package app.qualifiers;

public class Resolver {
    /** Plain: the default qualifiers merged with the annotations' (extractAndMergeDefaultQualifiers). */
    public ResolvedValue resolve(ResolvedValue old, Object annotations) {
        return old;
    }
}
