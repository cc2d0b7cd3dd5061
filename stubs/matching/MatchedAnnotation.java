// Plain stand-in for the one shared annotation a single-name annotations container reports on a match.
package matching;

import java.util.Collections;
import java.util.Map;

import annotations.AnnotationDescriptor;
import descriptors.SourceElement;
import names.FqName;
import types.KotlinType;

public final class MatchedAnnotation implements AnnotationDescriptor {
    public static final MatchedAnnotation INSTANCE = new MatchedAnnotation();

    private MatchedAnnotation() {
    }

    @Override
    public Map getAllValueArguments() {
        return Collections.emptyMap();
    }

    @Override
    public FqName getFqName() {
        return null;
    }

    @Override
    public SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public KotlinType getType() {
        // Null here, whereas kotlin-reflect's AnnotationDescriptor declares its type as non-null.
        return null;
    }
}
