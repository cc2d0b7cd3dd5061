/*
 * Combines twenty-two unrelated one-argument function bodies in one class. The kind fixed at
 * construction picks a branch of invoke, and target holds the single value that branch captured.
 * The branches cover type-system work (class snapshots, member lookup, supertype and intersection
 * refinement, type-parameter erasure, walking type arguments), a reflective pass over a class's
 * methods, constructors and fields that collects annotations, graphics-layer and color setup, and
 * small callbacks that cancel, emit, run or write. Each branch casts p1 and target to its own
 * types, so a mismatched pair fails with a ClassCastException only when it is called.
 */
package app.reflect;

import android.os.CancellationSignal;

import graphics.ShadowGraphicsLayerElement;
import androidx.lifecycle.u0_2;

import animation.ColorStop;

import annotations.AnnotationContext;

import attributes.Attributes;

import binary.BinaryClassInfo;
import binary.FieldSignature;

import builders.IntersectionResult;

import bundles.BundleUtils;

import classes.AnnotationsKt;

import app.core3.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import app.core3.MapUtils;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import common.Utils;

import connections.Connection;

import core.Unit;

import declarations.CallableDescriptor;
import declarations.ClassDescriptor;
import declarations.FunctionDescriptor;
import declarations.ScopeOwner;
import declarations.TypeVariance;

import descriptors.ValueParameter;
import descriptors.ValueParameterDescriptor;

import dimens.Density;

import encoding.EncodedValue;
import encoding.Encoder;
import encoding.EncoderConfig;

import app.util.PackedHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import javax.inject.Provider;

import functions.Action;
import functions.ChannelSwitchAction;

import androidx.compose.ui.graphics.ColorKt;
import graphics.Color;
import graphics.GraphicsLayerScope;
import graphics.Pointer;
import graphics.ScopeParams;

import app.db2.DelegatingHolder;

import app.lambda.SwitchLambda;

import jvm.JvmTypes;

import jvminternal.ClassReferenceHelper;
import jvminternal.Intrinsics;
import jvminternal.Lambda;

import lookup.SuperMembersPolicy;

import markers.TypeRef;

import members.MemberVisitor;

import names.ClassId;
import names.Name;
import names.SpecialNames;

import parameters.ParameterInfo;

import pipeline.StateBridge;

import player.ui.util.PlayerController;

import rawtypes.RawSubstitution;
import rawtypes.RawType;
import rawtypes.TypeAttributes;

import records.RecordWriter;

import reflectjava.KotlinClass;
import reflectjava.ReflectAnnotationSource;

import resolve.ModuleChecks;

import app.components.ContainerImpl;

import resources.Resource;

import results.Result;

import app.paging.ValueHolder;

import schema.SchemaCheckKt;

import scopes.MemberScope;

import serialization.Options;
import serialization.Serializers;
import serialization.Writer;

import app.db.DatabaseSettings;

import app.bridge.StateHolder;

import transactions.Transaction;

import typemodel.Projections;
import app.types.SimpleType;
import typemodel.SimpleTypeMarker;
import typemodel.SubstitutionRequest;
import typemodel.SupertypesHolder;
import typemodel.Type;
import typemodel.TypeBuilder;
import app.types.TypeConstructor;
import typemodel.TypeIntersection;
import app.types.TypeProjection;
import app.types.g0_2;
import typemodel.TypeSubstitutor;

import types.KotlinTypeRefiner;
import types.TypeUtils;

import media.codec.DefaultCodecAdapter;

import visitors.AnnotationVisitor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Single-argument lambda whose body is selected by kind; target is the captured value.
public final class TaggedLambda extends Lambda implements ChannelSwitchAction {
    /**
     * Values 0 through 20 each have a dedicated case. Every other value falls through to the
     * encoding default at the end of invoke.
     */
    public final int kind;
    /**
     * The expected type of this value depends on kind, for example a Name for kind 1 or a
     * ColorSpace for kind 3. It is cast only inside invoke.
     */
    public final Object target;

    public TaggedLambda(int kind, Object target) {
        // The arity passed to the superclass is 1, matching the single argument that every branch
        // reads.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind is final, so a given instance always takes the same branch on every call.
        switch (kind) {
            case 0: {
                // The refiner is only null-checked. The snapshot is built entirely from the
                // captured class data, and its fourth argument is true exactly when a SAM wrapper
                // is present.
                Intrinsics.checkNotNullParameter((KotlinTypeRefiner) p1, "it");
                ClassData classData = (ClassData) target;
                return new ClassSnapshot(classData.name, classData, classData.interfaces, classData.samWrapper != null, classData.flags);
            }
            case 1: {
                MemberScope it = (MemberScope) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Looks up members under the captured name and asks the scope to include super
                // members as well.
                return it.getMembers((Name) target, SuperMembersPolicy.WHEN_GET_SUPER_MEMBERS);
            }
            case 2: {
                // Works as an equality predicate against the captured value. areEqual treats two
                // nulls as equal and a null compared with a non-null as unequal.
                return Intrinsics.areEqual(p1, target);
            }
            case 3: {
                ColorStop stop = (ColorStop) p1;
                // Each channel is clamped before the color is built: lightness and alpha to 0..1,
                // and the two components to -0.5..0.5. For example, v2 = 1.3 and v3 = -0.7 give
                // lightness 1.0 and componentA -0.5, while values already in range pass through
                // unchanged.
                float lightness = stop.v2;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float componentA = stop.v3;
                if (componentA < -0.5f) {
                    componentA = -0.5f;
                }
                if (componentA > 0.5f) {
                    componentA = 0.5f;
                }
                float componentB = stop.v4;
                if (componentB < -0.5f) {
                    componentB = -0.5f;
                }
                if (componentB > 0.5f) {
                    componentB = 0.5f;
                }
                float alpha = stop.v1;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // Alpha is read from v1 but passed last. The color is built in Oklab and then
                // packed into the target color space.
                long converted = Color.pack(ColorKt.Color(lightness, componentA, componentB, alpha, ColorSpaces.INSTANCE.getOklab()), (ColorSpace) target);
                return new Color(converted);
            }
            case 4: {
                // The resource goes to the captured lambda first, while it is still open, and is
                // closed only after that call returns.
                Resource resource = (Resource) p1;
                ((SwitchLambda) target).invoke(resource);
                resource.close();
                return Unit.INSTANCE;
            }
            case 5: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) p1;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) target;
                // The layer's own elevation value is multiplied by the static density. An
                // elevation of 4 with a density of 2.5 sets a shadow elevation of 10.
                float density = Density.DENSITY;
                graphicsLayer.setShadowElevation(graphicsLayer.elevation.value() * density);
                // Shape, clip and both shadow colors are copied unchanged from the captured
                // element.
                graphicsLayer.setShape(shadowGraphicsLayerElement.u);
                graphicsLayer.setClip(shadowGraphicsLayerElement.v);
                graphicsLayer.setAmbientColor(shadowGraphicsLayerElement.w_3);
                graphicsLayer.setSpotColor(shadowGraphicsLayerElement.x);
                return Unit.INSTANCE;
            }
            case 6: {
                // The refiner argument is only null-checked and otherwise ignored.
                Intrinsics.checkNotNullParameter((KotlinTypeRefiner) p1, "kotlinTypeRefiner");
                ClassDescriptor classDescriptor = (ClassDescriptor) target;
                // The access check runs only for a non-null captured descriptor. Both paths return
                // null, so callers get no value from this branch.
                if (classDescriptor != null) {
                    ModuleChecks.checkAccess(classDescriptor);
                    return null;
                }
                return null;
            }
            case 7: {
                // Only a non-null throwable cancels the captured signal. A null leaves the signal
                // untouched, and both paths return Unit.
                if (((Throwable) p1) != null) {
                    ((CancellationSignal) target).cancel();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SupertypesHolder supertypesHolder = (SupertypesHolder) p1;
                Intrinsics.checkNotNullParameter(supertypesHolder, "supertypes");
                TypeBuilder typeBuilder = (TypeBuilder) target;
                ScopeOwner scopeOwner = typeBuilder.getScopeOwner();
                Collection supertypes = supertypesHolder.allSupertypes;
                scopeOwner.getClass();
                Intrinsics.checkNotNullParameter(supertypes, "superTypes");
                // An empty supertype collection is replaced by a one-element list holding the
                // builder's declaration. If there is no declaration, it becomes the empty list, so
                // refineSupertypes always receives a list.
                if (supertypes.isEmpty()) {
                    Type declaration = typeBuilder.getDeclaration();
                    if (declaration != null) {
                        supertypes = PlayerController.singletonList2(declaration);
                    } else {
                        supertypes = null;
                    }
                    if (supertypes == null) {
                        supertypes = EmptyList.INSTANCE;
                    }
                }
                Collection collection = supertypes;
                // A collection that is already a List is passed on as is. Any other collection is
                // first copied into a list.
                List list = collection instanceof List ? (List) collection : null;
                if (list == null) {
                    list = CollectionsKt.toList((Iterable) supertypes);
                }
                // The refined list is stored in refinedSupertypes on the holder. The holder's
                // allSupertypes field is not reassigned here.
                List refined = typeBuilder.refineSupertypes(list);
                Intrinsics.checkNotNullParameter(refined, "<set-?>");
                supertypesHolder.refinedSupertypes = refined;
                return Unit.INSTANCE;
            }
            case 9: {
                KotlinTypeRefiner kotlinTypeRefiner = (KotlinTypeRefiner) p1;
                Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
                TypeIntersection typeIntersection = (TypeIntersection) target;
                Iterable iterable = typeIntersection.types;
                // The result is pre-sized from the element count, or 10 when that count cannot be
                // read.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                boolean refined = false;
                // Each member type is refined with the given refiner, and the original order is
                // kept.
                for (Type type : (Iterable<Type>) iterable) {
                    arrayList.add(type.refine(kotlinTypeRefiner));
                    refined = true;
                }
                TypeIntersection refinedIntersection = null;
                // A new intersection is built only when there was at least one member. With no
                // members, the original intersection creates the type. The LinkedHashSet keeps
                // first-seen order and drops duplicates, so two members that refine to equal types
                // leave a set of one.
                if (refined) {
                    Type alternative = typeIntersection.alternative;
                    Type refinedAlternative = alternative != null ? alternative.refine(kotlinTypeRefiner) : null;
                    arrayList.isEmpty();
                    LinkedHashSet typeSet = new LinkedHashSet(arrayList);
                    typeSet.hashCode();
                    refinedIntersection = new TypeIntersection(typeSet);
                    // The alternative is refined separately and carried over. It stays null when
                    // the original intersection had none.
                    refinedIntersection.alternative = refinedAlternative;
                }
                return (refinedIntersection != null ? refinedIntersection : typeIntersection).createType();
            }
            case 10: {
                SubstitutionRequest substitutionRequest = (SubstitutionRequest) p1;
                PackedHolder packedHolder = (PackedHolder) target;
                TypeVariance typeParameter = substitutionRequest.typeParameter;
                sf.a_2 attributes = substitutionRequest.attributes;
                Set visited = attributes.e;
                Type erasedType;
                // If this parameter's descriptor is already in the visited set, erasure is taken
                // directly from the attributes instead of expanding its bounds again.
                if (visited != null && visited.contains(typeParameter.getDescriptor())) {
                    erasedType = packedHolder.resolveErasure(attributes);
                } else {
                    SimpleType defaultType = typeParameter.getDefaultType();
                    Intrinsics.checkNotNullExpressionValue(defaultType, "typeParameter.defaultType");
                    // Collects the type parameters reachable from the default type into an
                    // insertion-ordered set, passing the visited set along.
                    LinkedHashSet collected = new LinkedHashSet();
                    BundleUtils.collectTypes(defaultType, defaultType, collected, visited);
                    // The map's capacity comes from the collected count but never drops below 16.
                    // Even zero collected parameters give a map sized 16.
                    int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(collected, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map substitutionMap = new LinkedHashMap(capacity);
                    // Each collected parameter's type constructor maps to a projection. Parameters
                    // already visited get a projection made from the attributes. The others get an
                    // upper-bound substitute, computed with attributes extended by keys derived
                    // from this type parameter.
                    for (TypeVariance parameter : (Iterable<TypeVariance>) collected) {
                        TypeProjection projection;
                        if (visited != null && visited.contains(parameter)) {
                            projection = Projections.create(parameter, attributes);
                        } else {
                            Set allowed = attributes.e;
                            projection = DefaultCodecAdapter.upperBoundSubstitute(parameter, attributes, packedHolder,
                                    packedHolder.getTypeParameterType(parameter,
                                    TypeAttributes.copyWithDefaults(attributes, 0, false, allowed != null ? SchemaCheckKt.keysFor(allowed, typeParameter) : SchemaCheckKt.defaultKeys(typeParameter), null, 47)));
                        }
                        substitutionMap.put(parameter.getTypeConstructor(), projection);
                    }
                    // The substitutor built from this map is applied to the type parameter's upper
                    // bounds to collect their erased forms.
                    g0_2 typeSubstitution = new g0_2(1, substitutionMap);
                    TypeSubstitutor substitutor = new TypeSubstitutor(typeSubstitution);
                    List upperBounds = typeParameter.getUpperBounds();
                    Intrinsics.checkNotNullExpressionValue(upperBounds, "typeParameter.upperBounds");
                    IntersectionResult computed = packedHolder.collectErasedUpperBounds(substitutor, upperBounds, attributes);
                    // At most one erased bound is accepted. A single bound is the result, no
                    // bounds fall back to resolveErasure, and two or more throw
                    // IllegalArgumentException.
                    if (!computed.isEmpty()) {
                        if (!(computed.size() == 1)) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        erasedType = (Type) CollectionsKt.first(computed);
                    } else {
                        erasedType = packedHolder.resolveErasure(attributes);
                    }
                }
                return erasedType;
            }
            case 11: {
                GraphicsLayerScope layer = (GraphicsLayerScope) p1;
                ScopeParams block = (ScopeParams) target;
                // Scale, alpha, shadow elevation, translation, shape, clip and the colors go
                // through setters. Camera distance, rotation Z, compositing mode and blend mode
                // are compared and written directly to the fields.
                layer.setScaleX(block.scaleX);
                layer.setScaleY(block.scaleY);
                layer.setAlpha(block.alpha);
                layer.setShadowElevation(block.shadowElevation);
                float cameraDistance = block.cameraDistance;
                // Each direct field write sets its dirty bit only when the value actually changes:
                // 1024 for camera distance, 2048 for rotation Z, 32768 for compositing mode and
                // 524288 for blend mode. An unchanged camera distance leaves dirtyFlags as it was.
                if (layer.cameraDistance != cameraDistance) {
                    layer.dirtyFlags |= 1024;
                    layer.cameraDistance = cameraDistance;
                }
                float rotationZ = block.rotationZ;
                if (layer.rotationZ != rotationZ) {
                    layer.dirtyFlags |= 2048;
                    layer.rotationZ = rotationZ;
                }
                layer.setTranslationX(block.translationX);
                layer.setShape(block.shape);
                layer.setClip(block.clip);
                layer.setAmbientColor(block.ambientColor);
                layer.setSpotColor(block.spotColor);
                // Compositing mode is always driven to 0 here rather than copied from the block.
                if (layer.compositingMode != 0) {
                    layer.dirtyFlags |= 32768;
                    layer.compositingMode = 0;
                }
                int blendMode = block.blendMode;
                if (layer.blendMode != blendMode) {
                    layer.dirtyFlags |= 524288;
                    layer.blendMode = blendMode;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Serializes with the format held by the captured options.
                Serializers.write((Writer) p1, ((Options) target).format);
                return Unit.INSTANCE;
            }
            // Reads the provider anew on every call, casts the value to Float, appends it to the
            // list and returns true.
            case 13: {
                ((List) p1).add((Float) ((Provider) target).get());
                return true;
            }
            // Clears the state flow inside the captured object by setting its value to null.
            case 14: {
                ((MutableStateFlow) ((u0_2) target).v).setValue(null);
                return Unit.INSTANCE;
            }
            // Emits null into the captured bridge's flow, with false as the second argument.
            case 15: {
                ((StateBridge) target).flow.emit(null, false);
                return Unit.INSTANCE;
            }
            case 16: {
                // The captured action runs only for a successful result. A failed result is
                // ignored, and Unit is still returned.
                if (((Result) p1).isSuccess()) {
                    ((Action) target).run();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ParameterInfo parameterInfo = (ParameterInfo) p1;
                Intrinsics.checkNotNullParameter(parameterInfo, "it");
                Attributes attributes = parameterInfo.attributes;
                TypeRef type = parameterInfo.type;
                DatabaseSettings databaseSettings = (DatabaseSettings) target;
                // When the settings flag is set, a raw type returns the list while it is still
                // null, so its arguments are never walked.
                boolean skipRawTypes = databaseSettings.useNoBackupDirectory;
                ArrayList list = null;
                if (skipRawTypes) {
                    RawType rawType;
                    if (type != null) {
                        SimpleTypeMarker marker = TypeUtils.asSimpleTypeMarker(type);
                        if (marker != null) {
                            // A marker that is not a SimpleTypeMarker is rejected with an
                            // IllegalArgumentException whose message names the marker's class.
                            if (!(marker instanceof SimpleTypeMarker)) {
                                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                        .append(marker).append(", ");
                                Class markerClass = marker.getClass();
                                String message = Utils.appendClassName(ClassReferenceHelper.factory, markerClass, builder);
                                throw new IllegalArgumentException(message.toString());
                            }
                            rawType = marker instanceof RawType ? (RawType) marker : null;
                        } else {
                            rawType = null;
                        }
                    } else {
                        rawType = null;
                    }
                    if (rawType != null) {
                        return list;
                    }
                }
                // A null type, or a type with no constructor, also returns a null list.
                if (type != null) {
                    // Resolves a simple type directly, then through its marker, and finally
                    // directly again under a non-null check. That check throws if none of the
                    // routes produced one.
                    SimpleType simpleType = TypeUtils.asSimpleType(type);
                    if (simpleType == null) {
                        SimpleTypeMarker marker = TypeUtils.asSimpleTypeMarker(type);
                        if (marker != null) {
                            simpleType = TypeUtils.asSimpleTypeFromMarker(marker);
                            if (simpleType == null) {
                                simpleType = TypeUtils.asSimpleType(type);
                                Intrinsics.checkNotNull(simpleType);
                            }
                        } else {
                            simpleType = TypeUtils.asSimpleType(type);
                            Intrinsics.checkNotNull(simpleType);
                        }
                    }
                    TypeConstructor typeConstructor = TypeUtils.getTypeConstructor(simpleType);
                    if (typeConstructor != null) {
                        if (!(typeConstructor instanceof TypeConstructor)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(typeConstructor).append(", ");
                            Class constructorClass = typeConstructor.getClass();
                            String message = Utils.appendClassName(ClassReferenceHelper.factory, constructorClass, builder);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Parameters and arguments are walked in step, and the loop stops at the
                        // shorter of the two. With 3 parameters and 2 arguments the result has 2
                        // entries, and its initial capacity is the smaller of the two sizes.
                        Iterable iterable = typeConstructor.getParameters();
                        Intrinsics.checkNotNullExpressionValue(iterable, "this.parameters");
                        Intrinsics.checkNotNullParameter(type, "$receiver");
                        if (!(type instanceof Type)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(type).append(", ");
                            Class typeClass = type.getClass();
                            String message = Utils.appendClassName(ClassReferenceHelper.factory, typeClass, builder);
                            throw new IllegalArgumentException(message.toString());
                        }
                        Iterable arguments = ((Type) type).getArguments();
                        Iterator iterator = iterable.iterator();
                        Iterator iterator2 = arguments.iterator();
                        list = new ArrayList(Math.min(CollectionUtils.collectionSizeOrDefault(iterable, 10), CollectionUtils.collectionSizeOrDefault(arguments, 10)));
                        while (iterator.hasNext() && iterator2.hasNext()) {
                            Object next = iterator.next();
                            TypeProjection projection = (TypeProjection) iterator2.next();
                            TypeVariance parameter = (TypeVariance) next;
                            ParameterInfo info;
                            // A star projection has no concrete type, so its entry carries null
                            // and the outer attributes unchanged. Every other argument gets
                            // attributes resolved by the container's resolver against its
                            // projection type's annotations.
                            if (TypeUtils.isStarProjection(projection)) {
                                info = new ParameterInfo(null, attributes, parameter);
                            } else {
                                Type projectionType = TypeUtils.getProjectionType(projection);
                                info = new ParameterInfo(projectionType,
                                        ((ContainerImpl) ((androidx.lifecycle.ContainerContext) databaseSettings.settings).owner).resolver.resolve(attributes, projectionType.getAnnotations()),
                                        parameter);
                            }
                            list.add(info);
                        }
                    }
                }
                return list;
            }
            case 18: {
                CallableDescriptor it = (FunctionDescriptor) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes the value parameter at the captured parameter's index from the function.
                // An index past the end of the parameter list makes get throw.
                Type type = ((ValueParameterDescriptor) it.getValueParameters().get(((ValueParameter) target).index)).getType();
                Intrinsics.checkNotNullExpressionValue(type, "it.valueParameters[p.index].type");
                return type;
            }
            case 19: {
                KotlinClass kotlinClass = (KotlinClass) p1;
                Intrinsics.checkNotNullParameter(kotlinClass, "kotlinClass");
                AnnotationContext annotationContext = (AnnotationContext) target;
                // The state holder receives the first two maps. All three maps are returned
                // together in the BinaryClassInfo.
                HashMap binaryClassVersionMap = new HashMap();
                HashMap jvmTypeMap = new HashMap();
                HashMap jvmNameMap = new HashMap();
                StateHolder jvmMetadataVisitor = new StateHolder(annotationContext, binaryClassVersionMap, jvmTypeMap);
                Class javaClass = kotlinClass.klass;
                Intrinsics.checkNotNullParameter(javaClass, "klass");
                Method[] methods = javaClass.getDeclaredMethods();
                Intrinsics.checkNotNullExpressionValue(methods, "klass.declaredMethods");
                for (Method method : methods) {
                    Name memberName = Name.identifier(method.getName());
                    // Builds the method descriptor from each parameter's descriptor inside
                    // parentheses, followed by the return descriptor. Parameter descriptors P1 and
                    // P2 with return descriptor R give (P1P2)R.
                    StringBuilder descriptor = new StringBuilder("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "method.parameterTypes");
                    for (Class cls : parameterTypes) {
                        Intrinsics.checkNotNullExpressionValue(cls, "parameterType");
                        descriptor.append(JvmTypes.toDescriptor(cls));
                    }
                    descriptor.append(")");
                    Class returnType = method.getReturnType();
                    Intrinsics.checkNotNullExpressionValue(returnType, "method.returnType");
                    descriptor.append(JvmTypes.toDescriptor(returnType));
                    String signature = descriptor.toString();
                    Intrinsics.checkNotNullExpressionValue(signature, "sb.toString()");
                    // The member visitor for this name and signature receives the method's own
                    // annotations first, then each parameter's annotations. visitEnd closes it
                    // after both passes.
                    MemberVisitor visitor = jvmMetadataVisitor.deriveJvmName(memberName, signature);
                    Annotation[] annotations = method.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(annotations, "method.declaredAnnotations");
                    for (Annotation annotation : annotations) {
                        Intrinsics.checkNotNullExpressionValue(annotation, "annotation");
                        BundleUtils.processAnnotation(visitor, annotation);
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    Intrinsics.checkNotNullExpressionValue(parameterAnnotations, "method.parameterAnnotations");
                    // Method parameter annotations are reported at their raw position, with no
                    // offset, unlike in the constructor pass below.
                    int length = parameterAnnotations.length;
                    for (int index = 0; index < length; index++) {
                        Annotation[] indexAnnotations = parameterAnnotations[index];
                        Intrinsics.checkNotNullExpressionValue(indexAnnotations, "annotations");
                        for (Annotation annotation : indexAnnotations) {
                            Class annotationClass = AnnotationsKt.getJavaClass(AnnotationsKt.getAnnotationClass(annotation));
                            AnnotationVisitor parameterVisitor = visitor.visitParameterAnnotation(index, JvmTypes.getClassId(annotationClass), new ReflectAnnotationSource(annotation));
                            // A null parameter visitor skips argument processing for that
                            // annotation only. The remaining annotations are still visited.
                            if (parameterVisitor != null) {
                                BundleUtils.processArgument(parameterVisitor, annotation, annotationClass);
                            }
                        }
                    }
                    visitor.visitEnd();
                }
                Constructor[] constructors = javaClass.getDeclaredConstructors();
                Intrinsics.checkNotNullExpressionValue(constructors, "klass.declaredConstructors");
                for (Constructor constructor : constructors) {
                    // Constructors use the special init name, and their descriptor always ends in
                    // )V because the JVM gives constructors a void return.
                    Name memberName = SpecialNames.INIT;
                    Intrinsics.checkNotNullExpressionValue(constructor, "constructor");
                    StringBuilder descriptor = new StringBuilder("(");
                    Class[] parameterTypes = constructor.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "constructor.parameterTypes");
                    for (Class cls : parameterTypes) {
                        Intrinsics.checkNotNullExpressionValue(cls, "parameterType");
                        descriptor.append(JvmTypes.toDescriptor(cls));
                    }
                    descriptor.append(")V");
                    String signature = descriptor.toString();
                    Intrinsics.checkNotNullExpressionValue(signature, "sb.toString()");
                    MemberVisitor constructorVisitor = jvmMetadataVisitor.deriveJvmName(memberName, signature);
                    Annotation[] annotations = constructor.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(annotations, "constructor.declaredAnnotations");
                    for (Annotation annotation : annotations) {
                        Intrinsics.checkNotNullExpressionValue(annotation, "annotation");
                        BundleUtils.processAnnotation(constructorVisitor, annotation);
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    Intrinsics.checkNotNullExpressionValue(parameterAnnotations, "parameterAnnotations");
                    // An empty annotation table skips this loop. Otherwise positions are shifted:
                    // 3 parameter types and 2 annotation arrays give an offset of 1, so
                    // annotations at position 0 are reported for parameter 1.
                    if (!(parameterAnnotations.length == 0)) {
                        // Synthetic leading parameters have no annotation entries, so shift the index.
                        int offset = constructor.getParameterTypes().length - parameterAnnotations.length;
                        int length = parameterAnnotations.length;
                        for (int index = 0; index < length; index++) {
                            Annotation[] indexAnnotations = parameterAnnotations[index];
                            Intrinsics.checkNotNullExpressionValue(indexAnnotations, "annotations");
                            for (Annotation annotation : indexAnnotations) {
                                Class annotationClass = AnnotationsKt.getJavaClass(AnnotationsKt.getAnnotationClass(annotation));
                                AnnotationVisitor parameterVisitor = constructorVisitor.visitParameterAnnotation(index + offset, JvmTypes.getClassId(annotationClass), new ReflectAnnotationSource(annotation));
                                if (parameterVisitor != null) {
                                    BundleUtils.processArgument(parameterVisitor, annotation, annotationClass);
                                }
                            }
                        }
                    }
                    constructorVisitor.visitEnd();
                }
                Field[] fields = javaClass.getDeclaredFields();
                Intrinsics.checkNotNullExpressionValue(fields, "klass.declaredFields");
                for (Field field : fields) {
                    Name memberName = Name.identifier(field.getName());
                    Class fieldClass = field.getType();
                    Intrinsics.checkNotNullExpressionValue(fieldClass, "field.type");
                    String fieldDescriptor = JvmTypes.toDescriptor(fieldClass);
                    Intrinsics.checkNotNullParameter(fieldDescriptor, "desc");
                    String fieldName = memberName.asString();
                    Intrinsics.checkNotNullExpressionValue(fieldName, "name.asString()");
                    // A field's signature joins its name and type descriptor with '#', giving the
                    // form name#descriptor.
                    FieldSignature fieldSignature = new FieldSignature(fieldName + "#" + fieldDescriptor);
                    ArrayList list = new ArrayList();
                    Annotation[] annotations = field.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(annotations, "field.declaredAnnotations");
                    for (Annotation annotation : annotations) {
                        Intrinsics.checkNotNullExpressionValue(annotation, "annotation");
                        Class annotationClass = AnnotationsKt.getJavaClass(AnnotationsKt.getAnnotationClass(annotation));
                        ClassId classId = JvmTypes.getClassId(annotationClass);
                        ReflectAnnotationSource source = new ReflectAnnotationSource(annotation);
                        // Each field annotation goes to the primary context's visitAnnotation with
                        // this field's list passed in. The list is stored under the field
                        // signature in the secondary map only when it is non-empty, so a field
                        // with no results leaves no entry.
                        AnnotationVisitor fieldVisitor = ((AnnotationContext) jvmMetadataVisitor.primary).visitAnnotation(classId, source, list);
                        if (fieldVisitor != null) {
                            BundleUtils.processArgument(fieldVisitor, annotation, annotationClass);
                        }
                    }
                    if (!list.isEmpty()) {
                        ((HashMap) jvmMetadataVisitor.secondary).put(fieldSignature, list);
                    }
                }
                // The method, constructor and field passes run in that order on every call before
                // the maps are returned.
                return new BinaryClassInfo(binaryClassVersionMap, jvmTypeMap, jvmNameMap);
            }
            case 20: {
                Transaction transaction = (Transaction) p1;
                RecordWriter recordWriter = (RecordWriter) target;
                Pointer pointer = recordWriter.pointer;
                // The clipped path needs writing enabled, clipping on and a pointer present. If
                // any of these is missing, the record is written without a savepoint.
                if (recordWriter.enabled && recordWriter.clipping && pointer != null) {
                    Connection session = transaction.getSession();
                    // A savepoint is taken and the handle saved before the pointer is applied to
                    // the delegate's handle. The finally block restores to that savepoint whether
                    // write returns or throws.
                    long savepoint = session.beginSavepoint();
                    session.handle().save();
                    try {
                        ((Connection) ((DelegatingHolder) session.holder).delegate).handle().apply(pointer);
                        recordWriter.write(transaction);
                    } finally {
                        Utils.restore(session, savepoint);
                    }
                } else {
                    recordWriter.write(transaction);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The encoded result is converted to long and shifted into the high 32 bits, so
                // the low 32 bits are always zero. An encoding of 5 packs to 21474836480.
                long packed = (long) ((Encoder) p1).encode(((EncoderConfig) ((ValueHolder) target).getValue()).value) << 32 | 0 & 0xffffffffL;
                return new EncodedValue(packed);
            }
        }
    }

    /**
     * Builds a kind 6 instance whose target is the class descriptor, so invoke runs the access
     * check on it.
     */
    public TaggedLambda(ClassDescriptor classDescriptor, RawSubstitution rawSubstitution, SimpleType simpleType, TypeAttributes attributes) {
        super(1);
        this.kind = 6;
        this.target = classDescriptor;
    }
}
