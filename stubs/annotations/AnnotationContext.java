// Plain stand-in for kotlin-reflect's binary-class annotation loader as a field visitor reaches it.
package annotations;

public interface AnnotationContext {
    visitors.AnnotationVisitor visitAnnotation(names.ClassId classId, reflectjava.ReflectAnnotationSource source, java.util.List result);
}
