// Plain stand-in for kotlin-reflect's method annotation visitor under an invented name.
package app.visitors;

public class MethodAnnotationVisitor implements members.MemberVisitor {
    public final Object owner;
    public final app.signatures.MethodSignature signature;

    public MethodAnnotationVisitor(Object owner, app.signatures.MethodSignature signature) {
        this.owner = owner;
        this.signature = signature;
    }

    @Override
    public visitors.AnnotationVisitor visitParameterAnnotation(int index, names.ClassId classId, reflectjava.ReflectAnnotationSource source) {
        // Always null here, so no parameter annotation is collected, unlike kotlin-reflect.
        return null;
    }

    @Override
    public void visitEnd() {
    }
}
