// Plain stand-in for kotlin-reflect's type-system context (the checker's view of types, constructors and projections), as the merged adapter implements it.
package typesystem;

import descriptors.TypeVariance;
import java.util.ArrayList;
import java.util.Collection;
import types.FlexibleBounds;
import types.FlexibleType;
import types.KotlinType;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.TypeScopeHolder;

@SuppressWarnings("rawtypes")
public interface TypeContext {
    TypeConstructor getConstructorOf(model.TypeRef type);

    int getParameterCount(model.TypeMeta type);

    boolean isTypeAliasBased(model.TypeMeta type);

    TypeVariance getTypeParameterAt(model.TypeConstructorSource type, int index);

    SimpleType getDefaultType(model.TypeRef type);

    void markResolved(model.TypeRef type);

    TypeProjection getTypeAlias(inference.TypeAliasSource alias);

    Collection getSupertypeList(model.TypeConstructorSource type);

    void ignoreMarker(model.TypeRef type, model.TypeConstructorSource marker);

    boolean isInlineClassType(model.TypeConstructorSource type);

    boolean isClassType(model.TypeRef type);

    boolean isInnerClass(model.TypeMeta type);

    boolean isErrorType(model.TypeConstructorSource type);

    TypeProjection getTypeArgument(model.TypeRef type, int index);

    boolean isDenotable(model.TypeConstructorSource type);

    boolean isPrimitiveType(model.TypeConstructorSource type);

    TypeProjection getTypeArgumentAt(model.TypeSource type, int index);

    Collection getSupertypes(model.TypeRef type);

    int getVarianceIndex(TypeProjection proj);

    KotlinType getTypeProjectionKotlin(TypeProjection proj);

    boolean isStubType(model.TypeConstructorSource type);

    boolean isDifferentNullability(KotlinType type);

    void ensureSimpleType(model.TypeSource type);

    boolean isCapturedType(model.TypeSource type);

    boolean hasTypeMeta(model.TypeRef type);

    checker.TypeCapture captureType(model.TypeRef type);

    boolean isStarProjection(TypeProjection proj);

    model.TypeSource approximateCapturedType(model.TypeSource type);

    TypeConstructor getBoundedType(model.TypeSource type);

    boolean isApproximableIntersectionType(model.TypeRef type);

    SimpleType lowerBound(model.TypeSource type);

    SimpleType withNullability(model.TypeRef type, boolean nullable);

    SimpleType getUpperBound(FlexibleBounds bounds);

    SimpleType getLowerBound(FlexibleBounds bounds);

    boolean isEqualTypeConstructor(model.TypeConstructorSource c1, model.TypeConstructorSource c2);

    int getArgumentCount(model.TypeSource type);

    boolean isTypeVariableType(model.TypeRef type);

    model.TypeMeta getSpecialArgument(model.TypeRef type);

    boolean isProjectionNotNull(model.TypeRef type);

    boolean isSubtypeOfVariance(TypeVariance variance, model.TypeConstructorSource type);

    checker.CaptureStatus getTypeParameters(model.TypeMeta type);

    boolean isAnnotatedType(model.TypeRef type);

    boolean isReified(model.TypeConstructorSource type);

    int getVarianceKind(TypeVariance variance);

    FlexibleType asFlexibleType(model.TypeRef type);

    int getTypeArgumentCount(model.TypeArgumentList argList);

    TypeProjection getArgument(model.TypeArgumentList argList, int index);

    boolean isFlexibleType(model.TypeConstructorSource type);

    model.TypeArgumentList getTypeKind(model.TypeRef type);

    KotlinType getNotNullable(model.TypeSource type);

    SimpleType getFlexibleUpperBound(FlexibleType type);

    boolean isSameType(model.TypeRef a, model.TypeRef b);

    model.TypeRef lowerIfFlexible(model.TypeRef type);

    boolean isLastSegmentClass(int classPathId);

    FlexibleBounds getFlexibleOrNull(model.TypeSource type);

    SimpleType asSimpleType(model.TypeSource type);

    TypeScopeHolder getTypeScope(model.TypeSource type);

    SimpleType getLowerBoundOrSelf(model.TypeSource type);

    KotlinType intersectTypes(ArrayList types);

    boolean isLambdaType(model.TypeSource type);

    int getTypeSize(model.TypeConstructorSource receiver);

    KotlinType commonSupertype(model.TypeRef a, model.TypeRef b);

    KotlinType simplifyType(model.TypeMeta type);

    void markFinal(model.TypeRef receiver);

    String getString(int index);
}
