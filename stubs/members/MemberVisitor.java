// Plain stand-in for kotlin-reflect's method annotation visitor (app.visitors.MethodAnnotationVisitor is one).
package members;

public interface MemberVisitor {
    visitors.AnnotationVisitor visitParameterAnnotation(int index, names.ClassId classId, reflectjava.ReflectAnnotationSource source);

    void visitEnd();
}
