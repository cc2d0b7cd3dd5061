// Plain stand-in for kotlin-reflect's method annotation visitor under an invented name.
package app.visitors;

public class MethodAnnotationVisitor {
    public final Object owner;
    public final app.signatures.MethodSignature signature;

    public MethodAnnotationVisitor(Object owner, app.signatures.MethodSignature signature) {
        this.owner = owner;
        this.signature = signature;
    }
}
