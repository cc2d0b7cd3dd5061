/*
 * Collects many unrelated jobs in one class: a type-checker context that forwards to
 * checker.TypeUtils, stack-trace trimming, bridging of parsed HTTP results to a callback, a
 * MediaCodec wrapper with loudness registration, span collection over text, view-to-window matrix
 * building, writing protobuf field entries, routing analytics messages, saved-state registry
 * operations, listener notification, a block counter and name-table path building. The only state
 * is the two untyped slots primary and secondary. Each constructor fills them for one job, and
 * each method casts them to the types that job needs. So a method is only meaningful on an
 * instance built by the matching constructor. Calling it on another instance throws
 * ClassCastException at the first cast of a non-null slot, or fails on a null one.
 */
package app.core2;

import upstream.MediaDataSourceFactory;

import collections.CollectionUtils;
import collections.CollectionsHelper;

import android.graphics.Matrix;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.datastore.preferences.protobuf.c1_2;

import http.ResultHolder;
import http.TypeOps;

import app.core.support.ErrorReporter;
import app.core.support.ResultCallback;
import rpc.ResultDispatcher;
import app.core.support.ResultValue;

import app.paging.LazyHolder;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.i5_2;

import descriptors.TypeVariance;

import protobuf.FieldType;

import registry.SavedStateRegistryHolder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import scope.AnalyticsScope;

import crash.StackTraceTrimmer;

import platform.ViewMatrixListener;
import platform.MatrixUtils;

import runtime.ClassReferenceHelper;
import runtime.Intrinsics;
import runtime.LambdaBase;

import emoji.SpanFlags;
import emoji.SpanHolder;
import emoji.SpanSource;
import emoji.SpannableHolder;

import types.FlexibleBounds;
import types.FlexibleType;
import types.FlexibleTypes;
import types.KotlinType;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeNullability;
import types.TypeProjection;
import types.TypeScopeHolder;

import graphics.BrushDefaults;
import graphics.MatrixMath;

import metadata.NameKind;
import metadata.NameNode;
import metadata.NameTable;
import metadata.StringTable;

import base.EventParams;
import base.LazyFactory;
import base.LazyMode;
import base.LazyValue;

import typesystem.TypeContext;

import errortypes.ErrorKind;
import errortypes.ErrorTypes;

import variance.VarianceMapper;

import util.Checks;
import util.ValueChecks;

import markers.CapturedTypeMarker;

import app.bridge.MultiHandler;
import analytics.OriginEventHandler;

import tasks.ResultListener;

import status.StatusResult;

import suppliers.DelegatingSupplier;

import identity.IdentityHolder;

import mediacodec.CodecHost;
import mediacodec.FrameRenderedAdapter;

import audio.LoudnessHolder;

import video.FrameListener;

import decoder.SecureBufferInfo;

import datasource.DataSourceOptions;

import playlist.MediaSourceHolder;

import connection.CallHandle;

import stacktrace.StackTraceProcessor;

import sync.LockObject;

import functions.ChannelSwitchDelegate;

import savedstate.SavedStateProvider;
import savedstate.SavedStateRecreatorRegistry;

/**
 * Every method reads primary and secondary with its own casts. The set of interfaces implemented
 * says nothing about which methods a given instance can serve; the constructor used decides that.
 */
public final class CodecAdapter implements TypeContext, TypeOps, checker.TypeCheckerContext, ViewMatrixListener, StackTraceProcessor, SpanSource, CodecHost, MediaDataSourceFactory {
    /**
     * First role-specific slot, for example the MediaCodec in the codec role, the StringTable in
     * the name-path role, the field iterator in the protobuf role, or the counter in the block
     * role.
     */
    public Object primary;
    /**
     * Second role-specific slot, for example the LoudnessHolder, the NameTable, the current
     * protobuf entry, the lazy InputMethodManager, or the equality axioms.
     */
    public Object secondary;

    /**
     * Most type-checker members from here forward directly to static helpers in checker.TypeUtils.
     * Only the ones with bodies add argument checks, fallbacks or combine several helpers.
     */
    @Override
    public TypeConstructor getConstructorOf(model.TypeRef type) { return checker.TypeUtils.toTypeConstructor(type); }
    @Override
    public int getParameterCount(model.TypeMeta type) { return checker.TypeUtils.parameterCount(type); }
    @Override
    public boolean isTypeAliasBased(model.TypeMeta type) { return type instanceof inference.TypeAlias; }
    @Override
    public TypeVariance getTypeParameterAt(model.TypeConstructorSource type, int index) { return checker.TypeUtils.typeParameterAt(type, index); }
    @Override
    public SimpleType getDefaultType(model.TypeRef type) { return checker.TypeUtils.getDefaultType(type); }
    @Override
    public void markResolved(model.TypeRef type) { checker.TypeUtils.markResolved(type); }
    @Override
    public TypeProjection getTypeAlias(inference.TypeAliasSource alias) { return checker.TypeUtils.typeAliasOf(alias); }
    @Override
    public Collection getSupertypeList(model.TypeConstructorSource type) { return checker.TypeUtils.supertypeListOf(type); }
    @Override
    public void ignoreMarker(model.TypeRef type, model.TypeConstructorSource marker) {}
    @Override
    public boolean isInlineClassType(model.TypeConstructorSource type) { return checker.TypeUtils.isInlineClass(type); }
    @Override
    public boolean isClassType(model.TypeRef type) { return checker.TypeUtils.isClassLike(type); }
    @Override
    public boolean isInnerClass(model.TypeMeta type) { return checker.TypeUtils.isInnerClassOf(type); }
    @Override
    public boolean isErrorType(model.TypeConstructorSource type) { return checker.TypeUtils.isErrorLike(type); }
    /**
     * Checks the bounds before delegating, so an out-of-range index yields null instead of an
     * exception. With two arguments, index 1 returns the second one, while index 2 or -1 returns
     * null.
     */
    @Override
    public TypeProjection getTypeArgument(model.TypeRef type, int index) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        if (index >= 0 && index < checker.TypeUtils.argumentCount(type)) return checker.TypeUtils.argumentAt(type, index);
        return null;
    }
    @Override
    public boolean isDenotable(model.TypeConstructorSource type) { return checker.TypeUtils.isTypeVariableLike(type); }
    @Override
    public boolean isPrimitiveType(model.TypeConstructorSource type) { return checker.TypeUtils.isPrimitiveType(type); }
    @Override
    public TypeProjection getTypeArgumentAt(model.TypeSource type, int index) { return checker.TypeUtils.argumentAt(type, index); }
    @Override
    public Collection getSupertypes(model.TypeRef type) { return checker.TypeUtils.supertypesOf(this, type); }
    @Override
    public int getVarianceIndex(TypeProjection proj) { return checker.TypeUtils.argumentAt(proj); }
    @Override
    public KotlinType getTypeProjectionKotlin(TypeProjection proj) { return checker.TypeUtils.kotlinTypeOf(proj); }
    @Override
    public boolean isStubType(model.TypeConstructorSource type) { return checker.TypeUtils.isErrorTypeLike(type); }
    /**
     * getLowerBoundOrSelf takes the upper bound of a flexible type and lowerBound takes its lower
     * bound. The result is true only when exactly one of them is marked nullable. For a type that
     * is not flexible, both fall back to the same simple type, so the result is false.
     */
    @Override
    public boolean isDifferentNullability(KotlinType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        SimpleType bound = getLowerBoundOrSelf(type);
        return checker.TypeUtils.isMarkedNullable(bound) != checker.TypeUtils.isMarkedNullable(lowerBound(type));
    }
    @Override
    public void ensureSimpleType(model.TypeSource type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        checker.TypeUtils.asFlexibleBounds(type);
    }
    /**
     * True only when the type converts to a simple type and that simple type also converts through
     * asFlexible. A type with no simple form gives false without calling asFlexible.
     */
    @Override
    public boolean isCapturedType(model.TypeSource type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        SimpleType st = checker.TypeUtils.asSimpleType(type);
        return (st != null ? checker.TypeUtils.asFlexible(st) : null) != null;
    }
    /**
     * Same two-step test as isCapturedType, but the second step is asTypeMeta with this context.
     * Non-simple types give false.
     */
    @Override
    public boolean hasTypeMeta(model.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        SimpleType st = checker.TypeUtils.asSimpleType(type);
        return (st != null ? checker.TypeUtils.asTypeMeta(this, st) : null) != null;
    }
    @Override
    public checker.TypeCapture captureType(model.TypeRef type) { return checker.TypeUtils.captureTypeOf(this, type); }
    @Override
    public boolean isStarProjection(TypeProjection proj) { return checker.TypeUtils.isStarProjection(proj); }
    @Override
    public model.TypeSource approximateCapturedType(model.TypeSource type) {
        return checker.TypeUtils.approximateCaptured(this, type);
    }
    /**
     * Uses the type's own simple form when it has one. Otherwise it falls back to
     * getLowerBoundOrSelf, so a flexible type yields the constructor of its upper bound.
     */
    @Override
    public TypeConstructor getBoundedType(model.TypeSource type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        SimpleType st = checker.TypeUtils.asSimpleType(type);
        if (st == null) st = getLowerBoundOrSelf(type);
        return checker.TypeUtils.toTypeConstructor(st);
    }
    @Override
    public boolean isApproximableIntersectionType(model.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return checker.TypeUtils.isFlexibleLike(checker.TypeUtils.toTypeConstructor(type));
    }
    /**
     * A flexible type yields its lower simple bound. If there is no flexible form, or the bound is
     * null, the type must itself be simple, or checkNotNull throws.
     */
    @Override
    public SimpleType lowerBound(model.TypeSource type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        FlexibleBounds fb = checker.TypeUtils.asFlexibleBounds(type);
        if (fb != null) {
            SimpleType t1 = checker.TypeUtils.lowerSimpleOf(fb);
            if (t1 != null) return t1;
        }
        SimpleType st = checker.TypeUtils.asSimpleType(type);
        Intrinsics.checkNotNull(st);
        return st;
    }
    @Override
    public SimpleType withNullability(model.TypeRef type, boolean nullable) {
        return checker.TypeUtils.withNullabilityFlag(type, nullable);
    }
    @Override
    public SimpleType getUpperBound(FlexibleBounds bounds) {
        return checker.TypeUtils.upperSimpleOf(bounds);
    }
    @Override
    public SimpleType getLowerBound(FlexibleBounds bounds) {
        return checker.TypeUtils.lowerSimpleOf(bounds);
    }
    /**
     * Both arguments must be TypeConstructor instances, or IllegalArgumentException is thrown.
     * Equality is tried in order: the helper's own sameness test, then the axioms in secondary,
     * then the substitution map in primary in either direction. With map {A→B}, both (A, B) and
     * (B, A) return true through the map.
     */
    @Override
    public boolean isEqualTypeConstructor(model.TypeConstructorSource c1, model.TypeConstructorSource c2) {
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");
        if (!(c1 instanceof TypeConstructor)) throw new IllegalArgumentException("Failed requirement.");
        if (!(c2 instanceof TypeConstructor)) throw new IllegalArgumentException("Failed requirement.");
        if (checker.TypeUtils.isSameConstructor(c1, c2)) return true;

        TypeConstructor tc1 = (TypeConstructor) c1;
        TypeConstructor tc2 = (TypeConstructor) c2;
        Map map = (Map) this.primary;
        // The axioms are consulted before the map's null check, so secondary must be set even when
        // primary is null. A null map then just means no substitution match.
        if (((checker.EqualityAxioms) this.secondary).approximate(tc1, tc2)) return true;
        if (map == null) return false;
        TypeConstructor new1 = (TypeConstructor) map.get(tc1);
        TypeConstructor new2 = (TypeConstructor) map.get(tc2);
        return (new1 != null && new1.equals(tc2)) || (new2 != null && new2.equals(tc1));
    }
    @Override
    public int getArgumentCount(model.TypeSource type) { return checker.TypeUtils.argumentCount(type); }
    /**
     * Requires both that the bounded constructor looks like a type variable and that the type
     * itself is neither flexible nor a stub.
     */
    @Override
    public boolean isTypeVariableType(model.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return checker.TypeUtils.isTypeVariableLike(getBoundedType(type)) && !checker.TypeUtils.isFlexibleOrStub(type);
    }
    @Override
    public model.TypeMeta getSpecialArgument(model.TypeRef type) { return checker.TypeUtils.asTypeMeta(this, type); }
    @Override
    public boolean isProjectionNotNull(model.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return checker.TypeUtils.isErrorTypeLike(checker.TypeUtils.toTypeConstructor(type));
    }
    @Override
    public boolean isSubtypeOfVariance(TypeVariance variance, model.TypeConstructorSource type) {
        return checker.TypeUtils.isSubtypeOfVariance(variance, type);
    }
    @Override
    public checker.CaptureStatus getTypeParameters(model.TypeMeta type) { return checker.TypeUtils.typeArgumentInfo(type); }
    @Override
    public boolean isAnnotatedType(model.TypeRef type) { return checker.TypeUtils.isMarkedNullable(type); }
    @Override
    public boolean isReified(model.TypeConstructorSource type) { return checker.TypeUtils.isReifiedType(type); }
    /**
     * The raw variance value is checked by ValueChecks before being mapped to a kind, so an
     * invalid value fails there rather than in VarianceMapper.
     */
    @Override
    public int getVarianceKind(TypeVariance variance) {
        Intrinsics.checkNotNullParameter(variance, "$receiver");
        int kind = variance.getVariance();
        ValueChecks.checkValue(kind, "this.variance");
        return VarianceMapper.toVarianceKind(kind);
    }
    @Override
    public FlexibleType asFlexibleType(model.TypeRef type) { return checker.TypeUtils.asFlexible(type); }
    /**
     * Accepts only two list shapes: a type reference, which counts its arguments, or a
     * TypeArgumentListImpl, which uses its size. Anything else throws IllegalStateException naming
     * the value and its class.
     */
    @Override
    public int getTypeArgumentCount(model.TypeArgumentList argList) {
        Intrinsics.checkNotNullParameter(argList, "<this>");
        if (argList instanceof model.TypeRef) return checker.TypeUtils.argumentCount((model.TypeSource) argList);
        if (argList instanceof model.TypeArgumentListImpl) return ((model.TypeArgumentListImpl) argList).size();
        throw new IllegalStateException(("unknown type argument list type: " + argList + ", " + ClassReferenceHelper.INSTANCE.getClassName(argList.getClass())).toString());
    }
    /**
     * Reads from the same two accepted shapes as getTypeArgumentCount and throws the same message
     * for others. The list element is required non-null before it is cast to TypeProjection.
     */
    @Override
    public TypeProjection getArgument(model.TypeArgumentList argList, int index) {
        Intrinsics.checkNotNullParameter(argList, "<this>");
        if (argList instanceof model.TypeRef) return checker.TypeUtils.argumentAt((model.TypeSource) argList, index);
        if (!(argList instanceof model.TypeArgumentListImpl)) {
            throw new IllegalStateException(("unknown type argument list type: " + argList + ", " + ClassReferenceHelper.INSTANCE.getClassName(argList.getClass())).toString());
        }
        Object element = ((model.TypeArgumentListImpl) argList).get(index);
        Intrinsics.checkNotNullExpressionValue(element, "get(index)");
        return (TypeProjection) element;
    }
    @Override
    public boolean isFlexibleType(model.TypeConstructorSource type) {
        return checker.TypeUtils.isFlexibleLike(type);
    }
    @Override
    public model.TypeArgumentList getTypeKind(model.TypeRef type) { return checker.TypeUtils.argumentListOf(type); }
    @Override
    public KotlinType getNotNullable(model.TypeSource type) {
        return checker.TypeUtils.makeNotNull(type);
    }
    @Override
    public SimpleType getFlexibleUpperBound(FlexibleType type) {
        return checker.TypeUtils.flexibleUpperSimpleOf(type);
    }
    @Override
    public boolean isSameType(model.TypeRef a, model.TypeRef b) { return checker.TypeUtils.isSameType(a, b); }
    /**
     * Returns the flexible type's upper simple bound when one exists. A non-flexible type, or a
     * flexible one without an upper simple bound, is returned unchanged.
     */
    @Override
    public model.TypeRef lowerIfFlexible(model.TypeRef type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        FlexibleType ft = checker.TypeUtils.asFlexible(type);
        if (ft != null) {
            SimpleType upper = checker.TypeUtils.flexibleUpperSimpleOf(ft);
            if (upper != null) return upper;
        }
        return type;
    }
    /**
     * Builds the whole name path for the id just to read its class flag, so it depends on the
     * name-table role of primary and secondary.
     */
    @Override
    public boolean isLastSegmentClass(int classPathId) {
        return (Boolean) buildClassPath(classPathId).lastSegmentIsClass;
    }
    @Override
    public FlexibleBounds getFlexibleOrNull(model.TypeSource type) { return checker.TypeUtils.asFlexibleBounds(type); }
    @Override
    public SimpleType asSimpleType(model.TypeSource type) { return checker.TypeUtils.asSimpleType(type); }
    @Override
    public TypeScopeHolder getTypeScope(model.TypeSource type) { return checker.TypeUtils.typeAttributesOf(type); }
    /**
     * Despite the name, a flexible type yields its upper simple bound here. Non-flexible input
     * must be simple, or checkNotNull throws.
     */
    @Override
    public SimpleType getLowerBoundOrSelf(model.TypeSource type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        FlexibleBounds fb = checker.TypeUtils.asFlexibleBounds(type);
        if (fb != null) {
            SimpleType t1 = checker.TypeUtils.upperSimpleOf(fb);
            if (t1 != null) return t1;
        }
        SimpleType st = checker.TypeUtils.asSimpleType(type);
        Intrinsics.checkNotNull(st);
        return st;
    }
    /**
     * An empty list throws and a single-element list returns that element unchanged. Otherwise
     * each input contributes its upper bound, a simple type as itself and a flexible one through
     * upperBound. If no input was flexible, the result is one merge of those bounds. If any was
     * flexible, the result is a flexible type whose first bound merges those upper bounds and
     * whose second merges every input made definitely-not-null.
     */
    @Override
    public KotlinType intersectTypes(ArrayList types) {
        int size = types.size();
        if (size == 0) throw new IllegalStateException("Expected some types");
        if (size == 1) {
            return (KotlinType) CollectionsHelper.singleOrNull(types);
        }
        // collectionSizeOrDefault only sizes the new list's initial capacity to match the input,
        // using 10 as the fallback.
        ArrayList typesToIntersect = new ArrayList(CollectionUtils.collectionSizeOrDefault(types, 10));
        boolean hasFlexible = false;
        boolean hasNonDefinitelyNotNull = false;
        for (KotlinType next : (ArrayList<KotlinType>) types) {
            // Once any input reports definitely-not-null the flag stays true. That input then
            // sends the whole call to the error-type branch below.
            hasNonDefinitelyNotNull = hasNonDefinitelyNotNull || TypeNullability.isDefinitelyNotNull(next);
            SimpleType upperBound;
            if (next instanceof SimpleType) {
                upperBound = (SimpleType) next;
            } else if (next instanceof FlexibleBounds) {
                hasFlexible = true;
                upperBound = ((FlexibleBounds) next).upperBound;
            } else {
                // Only SimpleType and FlexibleBounds inputs are handled. Any other KotlinType
                // stops the intersection with TypeMismatchException.
                throw new exceptions.TypeMismatchException(0);
            }
            typesToIntersect.add(upperBound);
        }
        if (hasNonDefinitelyNotNull) {
            // The error type carries the string form of the full input list, so the message shows
            // every type that was being intersected.
            String[] argument = {types.toString()};
            return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, argument);
        }
        checker.TypeMerger merger = checker.TypeMerger.INSTANCE;
        if (!hasFlexible) return merger.merge(typesToIntersect);
        // Worked case: [A, (B..B?)] merges [A, B?] for the first bound and [A made
        // definitely-not-null, (B..B?) made definitely-not-null] for the second.
        ArrayList flexibleListCopy = new ArrayList(CollectionUtils.collectionSizeOrDefault(types, 10));
        for (KotlinType next2 : (ArrayList<KotlinType>) types) {
            flexibleListCopy.add(TypeNullability.makeDefinitelyNotNull(next2));
        }
        return FlexibleTypes.createFlexibleType(merger.merge(typesToIntersect), merger.merge(flexibleListCopy));
    }
    /**
     * Decided purely by the runtime class: any CapturedTypeMarker instance counts.
     */
    @Override
    public boolean isLambdaType(model.TypeSource type) {
        Intrinsics.checkNotNullParameter(type, "$receiver");
        return type instanceof CapturedTypeMarker;
    }
    @Override
    public int getTypeSize(model.TypeConstructorSource receiver) {
        return checker.TypeUtils.typeSizeOf(receiver);
    }
    @Override
    public KotlinType commonSupertype(model.TypeRef a, model.TypeRef b) {
        return checker.TypeUtils.commonSupertypeOf(this, a, b);
    }
    @Override
    public KotlinType simplifyType(model.TypeMeta type) { return checker.TypeUtils.toKotlinType(type); }
    @Override
    public void markFinal(model.TypeRef receiver) {
        checker.TypeUtils.markFinalType(receiver);
    }
    /**
     * Traces of 1024 elements or fewer are returned as they are. Longer ones go first to the first
     * processor in the primary array; the loop bound of 1 means only index 0 is ever used. If that
     * result is still over 1024, the StackTraceTrimmer in secondary trims it. For 3000 elements
     * where the processor returns 1500, the trimmer then receives the 1500. The primary array must
     * have at least one element whenever a long trace arrives.
     */
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) return stackTrace;
        StackTraceProcessor[] processors = (StackTraceProcessor[]) this.primary;
        StackTraceElement[] trimmed = stackTrace;
        for (int i = 0; i < 1 && trimmed.length > 1024; i++) {
            trimmed = processors[i].trimStackTrace(stackTrace);
        }
        if (trimmed.length > 1024) return ((StackTraceTrimmer) this.secondary).trimStackTrace(trimmed);
        return trimmed;
    }

    /**
     * Parsing happens first, and a parse failure goes to onFailure and returns, so onResponse is
     * never called with a missing result. Exceptions thrown by the callback are printed, not
     * propagated, unless throwIfFatal rethrows them.
     */
    @Override
    public void onResponse(ResultHolder response) {
        ResultCallback callback = (ResultCallback) this.primary;
        ResultDispatcher call = (ResultDispatcher) this.secondary;
        ResultValue result;
        try {
            result = call.parseResponse(response);
        } catch (Throwable parseError) {
            ErrorReporter.throwIfFatal(parseError);
            try {
                callback.onFailure(call, parseError);
            } catch (Throwable callbackError) {
                ErrorReporter.throwIfFatal(callbackError);
                callbackError.printStackTrace();
            }
            return;
        }
        try {
            callback.onResponse(call, result);
        } catch (Throwable callbackError) {
            ErrorReporter.throwIfFatal(callbackError);
            callbackError.printStackTrace();
        }
    }

    /**
     * IOException failures go to the same callback with the dispatcher from secondary, not with
     * the raw call handle passed in. Callback errors get the same fatal-check-then-print handling.
     */
    @Override
    public void onFailure(CallHandle call, IOException e) {
        try {
            ((ResultCallback) this.primary).onFailure((ResultDispatcher) this.secondary, e);
        } catch (Throwable callbackError) {
            ErrorReporter.throwIfFatal(callbackError);
            callbackError.printStackTrace();
        }
    }

    /**
     * The source comes from the wrapped factory in primary. It is wrapped with the header list
     * only when secondary holds a non-empty list; null or empty returns it as is.
     */
    @Override
    public MediaSourceHolder createMediaSource(Uri uri, DataSourceOptions options) throws IOException {
        MediaSourceHolder source = ((MediaDataSourceFactory) this.primary).createMediaSource(uri, options);
        List headers = (List) this.secondary;
        if (headers != null && !headers.isEmpty()) {
            return (MediaSourceHolder) source.withHeaders(headers);
        }
        return source;
    }

    /**
     * On API 35 and above, with a holder given, the codec is added to the holder's set. This
     * happens when there is no loudness controller, or when the controller accepts the codec.
     * checkState fails if the set already held this codec, so one codec cannot be registered
     * twice.
     */
    public CodecAdapter(MediaCodec codec, LoudnessHolder loudnessHolder) {
        this.primary = codec;
        this.secondary = loudnessHolder;
        if (Build.VERSION.SDK_INT >= 35 && loudnessHolder != null) {
            LoudnessCodecController controller = (LoudnessCodecController) loudnessHolder.loudnessController;
            if (controller == null || controller.addMediaCodec(codec)) {
                boolean added = ((HashSet) loudnessHolder.codecSet).add(codec);
                Checks.checkState(added);
            }
        }
    }

    /**
     * Must be the last call on this adapter, because the codec itself is released. The finally
     * block removes and releases the codec even when stop() throws.
     */
    @Override
    public void release() {
        LoudnessHolder holder = (LoudnessHolder) this.secondary;
        MediaCodec codec = (MediaCodec) this.primary;
        int sdk = Build.VERSION.SDK_INT;
        try {
            // The codec is stopped before release only on API 30-32.
            if (sdk >= 30 && sdk < 33) codec.stop();
        } finally {
            // Uses the same API 35 condition as registration in the constructor, so only codecs
            // that could have been registered are removed.
            if (Build.VERSION.SDK_INT >= 35 && holder != null) holder.removeCodec(codec);
            codec.release();
        }
    }
    /**
     * A timeout of 0 makes this non-blocking. MediaCodec returns -1 when no input buffer is free
     * at that moment.
     */
    @Override
    public int dequeueInputBuffer2() { return ((MediaCodec) this.primary).dequeueInputBuffer(0L); }
    @Override
    public ByteBuffer getInputBuffer2(int i) { return ((MediaCodec) this.primary).getInputBuffer(i); }
    /**
     * Reorders the arguments for MediaCodec and fixes the offset at 0. Calling
     * queueInputBuffer2(5, 1024, 4, 33000) queues buffer 5 with 1024 bytes at 33000 microseconds,
     * with flags 4.
     */
    @Override
    public void queueInputBuffer2(int i, int i2, int i3, long l) {
        ((MediaCodec) this.primary).queueInputBuffer(i, 0, i2, l, i3);
    }
    /**
     * Same reordering as queueInputBuffer2, with the offset fixed at 0 and l passed as the
     * presentation time and i2 as the flags.
     */
    @Override
    public void queueSecureInputBuffer2(int i, SecureBufferInfo secureBufferInfo, long l, int i2) {
        ((MediaCodec) this.primary).queueSecureInputBuffer(i, 0, secureBufferInfo.size, l, i2);
    }
    /**
     * Non-blocking poll. Only the buffers-changed code is swallowed; -1 (try again later), -2
     * (format changed) and real buffer indices reach the caller.
     */
    @Override
    public int dequeueOutput(MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        // -3 means the output buffers changed; poll again.
        do {
            dequeueOutputBuffer = ((MediaCodec) this.primary).dequeueOutputBuffer(bufferInfo, 0L);
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }
    @Override
    public ByteBuffer getOutputBuffer2(int i) { return ((MediaCodec) this.primary).getOutputBuffer(i); }
    /**
     * Passing false returns the buffer without rendering it to the output surface.
     */
    @Override
    public void releaseOutputBuffer2(int i) { ((MediaCodec) this.primary).releaseOutputBuffer(i, false); }
    /**
     * The parameters are swapped relative to MediaCodec. l is the render timestamp in nanoseconds
     * and i is the buffer index.
     */
    @Override
    public void releaseOutputAt(long l, int i) { ((MediaCodec) this.primary).releaseOutputBuffer(i, l); }
    @Override
    public MediaFormat getOutputFormat2() { return ((MediaCodec) this.primary).getOutputFormat(); }
    @Override
    public void setParameters2(Bundle bundle) { ((MediaCodec) this.primary).setParameters(bundle); }
    @Override
    public void setOutputSurface2(Surface surface) { ((MediaCodec) this.primary).setOutputSurface(surface); }
    /**
     * The listener is wrapped in a FrameRenderedAdapter that also receives this adapter and the
     * selector 1. Callbacks run on the given handler.
     */
    @Override
    public void setFrameRenderedListener(FrameListener listener, Handler handler) {
        ((MediaCodec) this.primary).setOnFrameRenderedListener(new FrameRenderedAdapter(this, listener, 1), handler);
    }
    @Override
    public void flush() { ((MediaCodec) this.primary).flush(); }
    @Override
    public void setVideoScalingMode2(int i) { ((MediaCodec) this.primary).setVideoScalingMode(i); }
    @Override
    public void detachOutputSurface2() { ((MediaCodec) this.primary).detachOutputSurface(); }

    /**
     * Returns null until applySpanned has created the holder, which happens on the first span that
     * is not skipped.
     */
    @Override
    public Object getResult() { return (SpannableHolder) this.primary; }

    /**
     * A span whose flags have bit 4 set is skipped but still returns true, so processing
     * continues. For example, value 6 is skipped and value 3 gets a span. On the first kept span
     * the text is wrapped once. Text that is already Spannable is used directly; other text is
     * copied into a SpannableString.
     */
    @Override
    public boolean applySpanned(CharSequence value, int start, int end, SpanFlags flags) {
        if ((flags.value & 4) > 0) return true;
        if (((SpannableHolder) this.primary) == null) {
            this.primary = new SpannableHolder(value instanceof Spannable ? (Spannable) value : new SpannableString(value));
        }
        LockObject maker = (LockObject) this.secondary;
        // getClass() throws NullPointerException when secondary is null, so a span is added only
        // when that object is present.
        maker.getClass();
        SpanHolder spanHolder = new SpanHolder(flags);
        ((SpannableHolder) this.primary).setSpan(spanHolder, start, end, 33);
        return true;
    }

    /**
     * Stores the arguments in their given order; the boolean only selects this overload.
     */
    public CodecAdapter(Object obj, Object obj2, boolean unused) {
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The argument order is swapped here: the first argument goes to secondary and the second to
     * primary.
     */
    public CodecAdapter(Object obj, Object obj2) {
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * The secondary slot becomes a lazy value backed by a supplier that refers back to this
     * adapter. getInputMethodManager reads it, and the value is computed on first access.
     */
    public CodecAdapter(View view) {
        this.primary = view;
        DelegatingSupplier supplier = new DelegatingSupplier(3, this);
        this.secondary = LazyFactory.create(LazyMode.NONE, supplier);
    }

    /**
     * The matrix is reset to identity first, so the result depends only on the view's current
     * position and ancestors.
     */
    @Override
    public void mapToRoot(View view, float[] matrix) {
        MatrixMath.setIdentity(matrix);
        mapToRootMatrix(view, matrix);
    }

    /**
     * Recursing to the top ancestor first means outer transforms are composed before inner ones.
     * Each level adds its negative scroll and then its offset. Ancestors use left and top, and the
     * topmost view uses its window location from the int[] in secondary, which needs at least two
     * slots. The float[] in primary is scratch, overwritten at each step. Example: a child at left
     * 10, top 20 with scrollY 5, under a root at window (100, 50) with no scroll, composes
     * translations (100, 50), (0, -5), (10, 20) in that order.
     */
    public void mapToRootMatrix(View view, float[] target) {
        float[] scratch = (float[]) this.primary;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapToRootMatrix((View) parent, target);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixMath.setIdentity(scratch);
            MatrixMath.translate(scratch, scrollX, scrollY);
            MatrixUtils.multiply(target, scratch);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            MatrixMath.setIdentity(scratch);
            MatrixMath.translate(scratch, left, top);
            MatrixUtils.multiply(target, scratch);
        } else {
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixMath.setIdentity(scratch);
            MatrixMath.translate(scratch, scrollX, scrollY);
            MatrixUtils.multiply(target, scratch);
            float left = (float) location[0];
            float top = (float) location[1];
            MatrixMath.setIdentity(scratch);
            MatrixMath.translate(scratch, left, top);
            MatrixUtils.multiply(target, scratch);
        }
        // The view's own transform, such as rotation or scale, is applied last. The multiply is
        // skipped when that transform is identity.
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            BrushDefaults.fromMatrix(matrix, scratch);
            MatrixUtils.multiply(target, scratch);
        }
    }

    /**
     * Secondary holds the current entry and primary the iterator. Entries are written until one
     * has a field number at or above upperBound; that entry stays current for the next call. With
     * entries numbered 3, 7 and 12 and upperBound 10, fields 3 and 7 are written and 12 waits. Any
     * entry below upperBound that comes after a higher one is not written in this call.
     */
    public void writeEntries(int upperBound, wire.CodedWriter output) {
        while (true) {
            Map.Entry<protobuf.FieldDescriptor, Object> poll = (Map.Entry<protobuf.FieldDescriptor, Object>) this.secondary;
            if (poll == null || poll.getKey().number >= upperBound) {
                return;
            }
            protobuf.FieldDescriptor descriptor = (protobuf.FieldDescriptor) ((Map.Entry) this.secondary).getKey();
            Object value = ((Map.Entry) this.secondary).getValue();
            protobuf.FieldWriter writer = protobuf.FieldWriter.INSTANCE;
            FieldType fieldType = descriptor.type;
            int fieldNumber = descriptor.number;
            // A repeated field writes a separate tag before every element, so elements are never
            // packed under one tag.
            if (descriptor.repeated) {
                for (Object obj : (List) value) {
                    if (fieldType == FieldType.GROUP) {
                        protobuf.GroupValue messageLite = (protobuf.GroupValue) obj;
                        // Group values are framed by a start-group tag (wire type 3) and an
                        // end-group tag (wire type 4) with the same field number, instead of a
                        // single tag.
                        output.writeTag(fieldNumber, 3);
                        messageLite.write(output);
                        output.writeTag(fieldNumber, 4);
                    } else {
                        output.writeTag(fieldNumber, fieldType.wireType);
                        protobuf.FieldWriter.writeField(output, fieldType, obj);
                    }
                }
            } else if (fieldType == FieldType.GROUP) {
                protobuf.GroupValue messageLite2 = (protobuf.GroupValue) value;
                output.writeTag(fieldNumber, 3);
                messageLite2.write(output);
                output.writeTag(fieldNumber, 4);
            } else {
                output.writeTag(fieldNumber, fieldType.wireType);
                protobuf.FieldWriter.writeField(output, fieldType, value);
            }
            // Advancing after the write keeps secondary pointing at the next unwritten entry.
            // Reaching the end sets it to null, which ends this and any later call.
            Iterator<Map.Entry<protobuf.FieldDescriptor, Object>> it = (Iterator<Map.Entry<protobuf.FieldDescriptor, Object>>) this.primary;
            if (it.hasNext()) {
                this.secondary = it.next();
            } else {
                this.secondary = null;
            }
        }
    }

    /**
     * The message is only logged when verbose logging is enabled for that tag. A bundle without a
     * "name" is ignored. Missing params become an empty Bundle, so such events count as non-"clx".
     */
    public void onAnalyticsMessage(int messageId, Bundle bundle) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + messageId + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String eventName = bundle.getString("name");
        if (eventName != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            events.EventListener messageListener;
            // Events whose params have "_o" equal to "clx" go to the handler in primary. All
            // others go to the one in secondary, and a null target drops the event silently.
            if ("clx".equals(params.getString("_o"))) {
                messageListener = (OriginEventHandler) this.primary;
            } else {
                messageListener = (MultiHandler) this.secondary;
            }
            if (messageListener != null) {
                messageListener.handleEvent(eventName, params);
            }
        }
    }

    /**
     * The check and the insert happen under the registry lock, so concurrent registrations of the
     * same key cannot both succeed. The first registration wins, and any later one with that key
     * throws.
     */
    public void registerStateProvider(String key, SavedStateProvider savedStateProvider) {
        Intrinsics.checkNotNullParameter(savedStateProvider, "provider");
        SavedStateRegistryHolder registry = (SavedStateRegistryHolder) this.primary;
        synchronized ((LockObject) registry.lock) {
            if (!((LinkedHashMap) registry.providers).containsKey(key)) {
                ((LinkedHashMap) registry.providers).put(key, savedStateProvider);
                return;
            }
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /**
     * Both maps are copied under their own locks, so the listeners run on snapshots with no lock
     * held. When includeAll is false, only entries whose value is true are notified.
     */
    public void notifyListeners(boolean includeAll, Status status) {
        Map<Object, Boolean> map;
        synchronized (((Map) this.primary)) {
            map = new HashMap<>((Map) this.primary);
        }
        Map<ResultListener, Boolean> map2;
        synchronized (((Map) this.secondary)) {
            map2 = new HashMap<>((Map) this.secondary);
        }
        for (Map.Entry<Object, Boolean> next : map.entrySet()) {
            if (includeAll || next.getValue().booleanValue()) {
                next.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry<ResultListener, Boolean> next2 : map2.entrySet()) {
            if (includeAll || next2.getValue().booleanValue()) {
                next2.getKey().deliver(new StatusResult(status));
            }
        }
    }

    /**
     * Increments the counter in primary only while the flag in secondary is false. A false return
     * means nothing was counted, so it must not be followed by unblock().
     */
    public boolean tryBlock() {
        synchronized (this) {
            if (!((AtomicBoolean) this.secondary).get()) {
                ((AtomicInteger) this.primary).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * Each unblock must match an earlier successful tryBlock. After one tryBlock and two unblocks,
     * the counter goes 1, 0, -1 and the second call throws, leaving the counter at -1.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) this.primary).decrementAndGet();
            if (((AtomicInteger) this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Valid only on an instance built with the View constructor, whose lazy value supplies the
     * manager.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Expects secondary to hold a LazyHolder and returns its value cast to AnalyticsScope.
     */
    public AnalyticsScope getLazyHolder() {
        return (AnalyticsScope) ((LazyHolder) this.secondary).getValue();
    }

    /**
     * Scans the providers under the registry lock for that one fixed key. Because the variable is
     * reset to null before each step, the loop ends either on the match or at the end of the map,
     * and null means no such provider was registered.
     */
    public SavedStateProvider getStateHandlesProvider() {
        SavedStateProvider savedStateProvider;
        SavedStateRegistryHolder registry = (SavedStateRegistryHolder) this.primary;
        synchronized ((LockObject) registry.lock) {
            Iterator it = ((LinkedHashMap) registry.providers).entrySet().iterator();
            do {
                boolean hasNext = it.hasNext();
                savedStateProvider = null;
                if (!hasNext) {
                    break;
                }
                Map.Entry next = (Map.Entry) it.next();
                String key = (String) next.getKey();
                SavedStateProvider provider = (SavedStateProvider) next.getValue();
                if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    savedStateProvider = provider;
                }
            } while (savedStateProvider == null);
        }
        return savedStateProvider;
    }

    /**
     * Allowed only after the registry is marked created; earlier calls throw. Each key is handed
     * out at most once. With restored keys {a, b}, consuming a returns its bundle and leaves {b}.
     * Consuming b then empties the bundle, and the whole restored state is dropped to null. Null
     * is returned both for an absent key and when no state is left.
     */
    public Bundle consumeRestoredState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SavedStateRegistryHolder registry = (SavedStateRegistryHolder) this.primary;
        if (!registry.isCreated) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restoredState2 = (Bundle) registry.restoredState;
        if (restoredState2 == null) {
            return null;
        }
        // The value is looked up only when the key is present, but the key is removed either way.
        Bundle restored = restoredState2.containsKey(key) ? i5_2.I(key, restoredState2) : null;
        restoredState2.remove(key);
        if (restoredState2.isEmpty()) {
            registry.restoredState = null;
        }
        return restored;
    }

    /**
     * Allowed only before the registry has saved state; afterwards it throws
     * IllegalStateException. The recreator is created on first use and kept in secondary.
     * Reflection then checks that androidx.lifecycle.l_2 has a no-argument constructor, and throws
     * IllegalArgumentException if not, before that class name is recorded.
     */
    public void registerRecreator() {
        if (!((SavedStateRegistryHolder) this.primary).saveStateCalled) {
            SavedStateRecreatorRegistry recreator = (SavedStateRecreatorRegistry) this.secondary;
            if (recreator == null) {
                recreator = new SavedStateRecreatorRegistry(this);
            }
            this.secondary = recreator;
            try {
                androidx.lifecycle.l_2.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            SavedStateRecreatorRegistry registered = (SavedStateRecreatorRegistry) this.secondary;
            if (registered != null) {
                String name = androidx.lifecycle.l_2.class.getName();
                registered.classNames.add(name);
                return;
            }
            return;
        }
        throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Follows the next links from nameId until -1, so the chain must end there. Adding at the
     * front reverses the walk, so the lists come out in the opposite order to the links. Example:
     * "Inner" (kind 0), then "Outer" (kind 2), then "pkg" (kind 1). This gives names [Outer,
     * Inner], qualifiers [pkg] and the class flag set. Kinds with other ordinals add nothing.
     */
    public EventParams buildClassPath(int nameId) {
        LinkedList qualifiers = new LinkedList<>();
        LinkedList names = new LinkedList<>();
        boolean endsWithClass = false;
        while (nameId != -1) {
            NameNode node = (NameNode) ((NameTable) this.secondary).nodes.get(nameId);
            StringTable table = (StringTable) this.primary;
            int stringIndex = node.stringIndex;
            String str = (String) table.strings.get(stringIndex);
            NameKind kind = node.kind;
            Intrinsics.checkNotNull(kind);
            int ordinal = kind.ordinal();
            if (ordinal == 0) {
                names.addFirst(str);
            } else if (ordinal == 1) {
                qualifiers.addFirst(str);
            } else if (ordinal == 2) {
                names.addFirst(str);
                // The flag is set by any kind-2 node met along the chain, not only by the first
                // node.
                endsWithClass = true;
            }
            nameId = node.next;
        }
        return new EventParams(qualifiers, names, endsWithClass);
    }

    /**
     * Joins qualifiers with "/" and names with ".". The path above becomes "pkg/Outer.Inner". With
     * no qualifiers, it is just "Outer.Inner".
     */
    public String getQualifiedName(int i) {
        EventParams path = buildClassPath(i);
        List qualifiers = (List) path.packages;
        String simpleName = CollectionsHelper.joinToString((List) path.simpleNames, ".", null, null, null, 62);
        if (qualifiers.isEmpty()) {
            return simpleName;
        }
        return CollectionsHelper.joinToString(qualifiers, "/", null, null, null, 62) + "/" + simpleName;
    }

    /**
     * Reads straight from the string table in primary and requires a non-null entry, or the check
     * throws.
     */
    @Override
    public String getString(int index) {
        String value = (String) ((StringTable) this.primary).strings.get(index);
        Intrinsics.checkNotNullExpressionValue(value, "strings.getString(index)");
        return value;
    }

    /**
     * Only the axioms are required non-null. A null map is allowed and simply disables the
     * substitution lookup in isEqualTypeConstructor.
     */
    public CodecAdapter(HashMap map, checker.EqualityAxioms equalityAxioms) {
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        this.primary = map;
        this.secondary = equalityAxioms;
    }

    /**
     * Primes the current entry so writeEntries can compare it before advancing. A set with no
     * fields leaves secondary null, so writeEntries returns at once.
     */
    public CodecAdapter(protobuf.FieldSet messageType) {
        Iterator<Map.Entry<protobuf.FieldDescriptor, Object>> descriptor = ((c1_2) messageType.fields.map.entrySet()).iterator();
        this.primary = descriptor;
        if (descriptor.hasNext()) {
            this.secondary = (Map.Entry<protobuf.FieldDescriptor, Object>) descriptor.next();
        }
    }

    /**
     * Keeps the delegate in primary and gives secondary a fresh empty ConcurrentHashMap for
     * concurrent access.
     */
    public CodecAdapter(ChannelSwitchDelegate channelSwitchDelegate) {
        this.primary = (LambdaBase) channelSwitchDelegate;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * Selector 21 pairs an empty SparseIntArray with the default IdentityHolder. Any other value
     * builds two synchronized weak-key maps, the shape notifyListeners expects. Their entries
     * disappear once the keys are no longer referenced elsewhere.
     */
    public CodecAdapter(int i) {
        switch (i) {
            case 21:
                IdentityHolder defaultHolder = IdentityHolder.DEFAULT;
                this.primary = new SparseIntArray();
                this.secondary = defaultHolder;
                return;
            default:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
        }
    }

    /**
     * Leaves both slots null, so any method that reads a slot fails until the fields are assigned
     * from outside.
     */
    public CodecAdapter() {
    }
}
