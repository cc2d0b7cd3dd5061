// Plain stand-in for kotlin-reflect's loaded member annotations of a binary class (made from annotations, constants, defaults; none read).
package binary;

public class BinaryClassInfo {
    /**
     * The three maps are ignored, though kotlin-reflect's class keeps them.
     */
    public BinaryClassInfo(java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants, java.util.HashMap annotationDefaults) {
    }
}
