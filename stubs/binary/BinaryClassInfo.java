// Plain stand-in for kotlin-reflect's loaded member annotations of a binary class: annotations, constants, defaults.
package binary;

public class BinaryClassInfo {
    public final java.util.HashMap memberAnnotations;
    public final java.util.HashMap propertyConstants;
    public final java.util.HashMap annotationDefaults;

    public BinaryClassInfo(java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants, java.util.HashMap annotationDefaults) {
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.annotationDefaults = annotationDefaults;
    }
}
