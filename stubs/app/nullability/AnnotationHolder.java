// Plain stand-in for kotlin-reflect's TypeAndDefaultQualifiers (a type, its default qualifiers, its type parameter) (app/db/DatabaseSettings.java, never run in the app)
package app.nullability;

import app.markers.KotlinType;
import app.qualifiers.ResolvedValue;

public class AnnotationHolder {
    public final KotlinType type;
    public final ResolvedValue qualifiers;
    public final Object typeParameter;

    public AnnotationHolder(KotlinType type, ResolvedValue qualifiers, Object typeParameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.typeParameter = typeParameter;
    }
}
