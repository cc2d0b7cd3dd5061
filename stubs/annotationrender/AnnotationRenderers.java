// Plain stand-in for kotlin-reflect's internal annotation argument renderer (a map entry as name=value).
package annotationrender;

public final class AnnotationRenderers {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> ENTRY_RENDERER = String::valueOf;

    private AnnotationRenderers() {
    }
}
