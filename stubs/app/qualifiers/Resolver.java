// Plain stand-in for kotlin-reflect's AnnotationTypeQualifierResolver (app/db/DatabaseSettings.java, never run in the app)
package app.qualifiers;

public class Resolver {
    /** Plain: the default qualifiers merged with the annotations' (extractAndMergeDefaultQualifiers). */
    public <T extends attributes.Attributes> T resolve(T old, Object annotations) {
        // Returns old unchanged and ignores annotations, unlike the merge it stands for.
        return old;
    }
}
