// Plain stand-in for kotlin-reflect's TypeAndDefaultQualifiers (a type, its default qualifiers, its type parameter)
// under DatabaseSettings' name: the reflect lambda's parameters.ParameterInfo (app/db/DatabaseSettings.java, never run in the app)
package app.nullability;

import app.markers.KotlinType;
import app.qualifiers.ResolvedValue;

public class AnnotationHolder extends parameters.ParameterInfo {
    public AnnotationHolder(KotlinType type, ResolvedValue qualifiers, Object typeParameter) {
        super(type, qualifiers, typeParameter);
    }
}
