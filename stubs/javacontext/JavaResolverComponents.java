// Plain stand-in for kotlin-reflect's internal JavaResolverComponents (its 22 components).
package javacontext;

/**
 * Unlike kotlin-reflect's JavaResolverComponents, whose components have their own types, this stub
 * types nearly all of them as Object and keeps only what it is given.
 */
public class JavaResolverComponents {
    public final Object storageManager;
    public final Object javaClassFinder;
    public final Object kotlinClassFinder;
    public final Object deserializedResolver;
    public final Object signaturePropagator;
    public final Object errorReporter;
    public final Object propertyInitializerEvaluator;
    public final Object samConversionResolver;
    public final Object sourceElementFactory;
    public final Object moduleClassResolver;
    public final Object packagePartProvider;
    public final Object supertypeLoopChecker;
    public final Object lookupTracker;
    public final Module module;
    public final Object reflectionTypes;
    public final QualifierResolver annotationTypeQualifierResolver;
    public final Object signatureEnhancement;
    public final Object classesTracker;
    public final Object settings;
    public final Object typeChecker;
    public final Object typeEnhancementState;
    public final Object moduleResolver;

    public JavaResolverComponents(Object storageManager, Object javaClassFinder, Object kotlinClassFinder, Object deserializedResolver, Object signaturePropagator, Object errorReporter, Object propertyInitializerEvaluator, Object samConversionResolver, Object sourceElementFactory, Object moduleClassResolver, Object packagePartProvider, Object supertypeLoopChecker, Object lookupTracker, Module module, Object reflectionTypes, QualifierResolver annotationTypeQualifierResolver, Object signatureEnhancement, Object classesTracker, Object settings, Object typeChecker, Object typeEnhancementState, Object moduleResolver) {
        this.storageManager = storageManager;
        this.javaClassFinder = javaClassFinder;
        this.kotlinClassFinder = kotlinClassFinder;
        this.deserializedResolver = deserializedResolver;
        this.signaturePropagator = signaturePropagator;
        this.errorReporter = errorReporter;
        this.propertyInitializerEvaluator = propertyInitializerEvaluator;
        this.samConversionResolver = samConversionResolver;
        this.sourceElementFactory = sourceElementFactory;
        this.moduleClassResolver = moduleClassResolver;
        this.packagePartProvider = packagePartProvider;
        this.supertypeLoopChecker = supertypeLoopChecker;
        this.lookupTracker = lookupTracker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.annotationTypeQualifierResolver = annotationTypeQualifierResolver;
        this.signatureEnhancement = signatureEnhancement;
        this.classesTracker = classesTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.typeEnhancementState = typeEnhancementState;
        this.moduleResolver = moduleResolver;
    }

    /** The module descriptor: its built-ins. */
    public interface Module {
        builtins.KotlinBuiltIns getBuiltIns();
    }

    /** AnnotationTypeQualifierResolver's default-qualifier merge. */
    public interface QualifierResolver {
        Object mergeDefaultQualifiers(qualifiers.TypeQualifiers qualifiers, annotations.Annotations annotations);
    }
}
