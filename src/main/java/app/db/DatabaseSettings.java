/*
 * Holds one of three configurations in one immutable class, chosen by the constructor used and
 * recorded in kind: 0 for a database open request, 1 for an annotation lookup context, 2 for a
 * fixed set of JSON configuration values. The Object-typed fields are shared by all kinds, so what
 * they hold depends on kind, and collectAnnotations and toString cast them to match. Static
 * helpers walk a tree of items depth-first, map a simple type to a class mapping, and derive
 * nullability from a type or from a type parameter's upper bounds, with boundsNullability building
 * on nullabilityOf.
 */
package app.db;

import android.content.Context;

import androidx.lifecycle.ContainerContext;

import annotations.Annotated;
import app.checker.TypeCheckerSettings;
import app.components.ContainerImpl;
import app.delegates.Lazy;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassifierDescriptor;
import app.descriptors.TypeParameter;
import app.json.ClassDiscriminatorMode;
import app.mapping.ClassMapping;
import app.markers.KotlinType;
import app.nullability.AnnotationHolder;
import app.nullability.Nullability;
import app.nullability.NullabilityInfo;
import app.qualifiers.ResolvedValue;
import app.qualifiers.Resolver;
import app.reflect.TaggedLambda;
import app.reflect.TypeParameterRef;
import app.resolve.ClassMapper;
import app.runtime.Intrinsics;
import app.types.ClassifierType;
import app.types.FlexibleType;
import app.types.SimpleType;
import app.types.TypeCheckers;
import app.types.TypeUtils;
import app.typesystem.TypeSystem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DatabaseSettings {
    /**
     * 0, 1 or 2, set by the constructor used; toString prints JSON settings only for 2, and
     * collectAnnotations needs the ContainerContext stored by kind 1.
     */
    public final int kind;
    /**
     * A Context for kind 0, the Annotated value for kind 1, the class discriminator string for
     * kind 2.
     */
    public final Object context;
    /**
     * The database name for kind 0, the ContainerContext for kind 1, the indent string for kind 2.
     */
    public final Object settings;
    public final boolean enableWriteAheadLogging;
    /**
     * The sqlite Callback for kind 0, the qualifier Callback for kind 1, a ClassDiscriminatorMode
     * for kind 2.
     */
    public final Object callback;
    public final boolean useNoBackupDirectory;

    public DatabaseSettings(Annotated annotated, boolean enableWriteAheadLogging, ContainerContext containerContext, app.qualifiers.Callback callback, boolean useNoBackupDirectory) {
        this.kind = 1;
        // Only containerContext is checked; annotated and callback are stored as given.
        Intrinsics.checkNotNullParameter(containerContext, "containerContext");
        this.context = annotated;
        this.enableWriteAheadLogging = enableWriteAheadLogging;
        this.settings = containerContext;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    /**
     * Adds item before recursing into each child that taggedLambda returns, so the list is in
     * pre-order and a parent always precedes its descendants; a null iterable ends that branch.
     */
    public static void collectAll(Object item, ArrayList arrayList, TaggedLambda taggedLambda) {
        arrayList.add(item);
        Iterable children = (Iterable) taggedLambda.invoke(item);
        if (children != null) {
            Iterator it = children.iterator();
            while (it.hasNext()) {
                collectAll(it.next(), arrayList, taggedLambda);
            }
        }
    }

    /**
     * Returns null when the parameter is not a TypeParameterRef, when every upper bound is
     * flexible-nullable, or when no bound has a known nullability and none has an enhancement.
     * Otherwise the result is NOT_NULL if some chosen bound is not nullable, else NULLABLE, and
     * the second NullabilityInfo argument is true exactly when enhanced forms were used. Example:
     * a single bound whose nullabilityOf is NOT_NULL gives NOT_NULL with false.
     */
    public static NullabilityInfo boundsNullability(TypeParameter typeParameter) {
        Intrinsics.checkNotNullParameter(typeParameter, "<this>");
        if (!(typeParameter instanceof TypeParameterRef)) {
            return null;
        }
        List upperBounds = typeParameter.getUpperBounds();
        Intrinsics.checkNotNullExpressionValue(upperBounds, "this.upperBounds");
        boolean anyDefinite = false;
        for (Object bound : upperBounds) {
            if (!TypeSystem.isFlexibleNullable((KotlinType) bound)) {
                anyDefinite = true;
                break;
            }
        }
        if (!anyDefinite) {
            return null;
        }
        // Use the bounds themselves when one has a known nullability, else their enhanced forms
        List list = null;
        for (Object bound : upperBounds) {
            if (nullabilityOf((KotlinType) bound) != null) {
                list = upperBounds;
                break;
            }
        }
        if (list == null) {
            boolean anyEnhanced = false;
            for (Object bound : upperBounds) {
                KotlinType kotlinType = (KotlinType) bound;
                Intrinsics.checkNotNullParameter(kotlinType, "<this>");
                if (TypeUtils.enhancementOf((ClassifierType) kotlinType) != null) {
                    anyEnhanced = true;
                    break;
                }
            }
            if (!anyEnhanced) {
                return null;
            }
            // Bounds with no enhancement are left out, so this list can be shorter than
            // upperBounds.
            ArrayList enhanced = new ArrayList();
            list = enhanced;
            for (Object bound : upperBounds) {
                KotlinType kotlinType = (KotlinType) bound;
                Intrinsics.checkNotNullParameter(kotlinType, "<this>");
                ClassifierType enhancement = TypeUtils.enhancementOf((ClassifierType) kotlinType);
                if (enhancement != null) {
                    enhanced.add(enhancement);
                }
            }
        }
        // One non-nullable item is enough to make the whole parameter NOT_NULL.
        Nullability nullability = Nullability.NULLABLE;
        for (Object item : list) {
            if (!TypeSystem.isNullable((KotlinType) item)) {
                nullability = Nullability.NOT_NULL;
                break;
            }
        }
        // Identity comparison: true only when list is the freshly built enhanced list.
        return new NullabilityInfo(nullability, list != upperBounds);
    }

    /**
     * Only a classifier that is a ClassDescriptor is mapped; any other classifier, or none, yields
     * null.
     */
    public static ClassMapping toClassMapping(SimpleType simpleType) {
        TypeCheckerSettings checkerSettings = TypeCheckers.defaultSettings;
        ClassifierDescriptor classifier = simpleType.getConstructor().getDeclarationDescriptor();
        ClassDescriptor classDescriptor;
        if (classifier instanceof ClassDescriptor) {
            classDescriptor = (ClassDescriptor) classifier;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor != null) {
            return ClassMapper.toClassMapping(classDescriptor);
        }
        return null;
    }

    /**
     * Checks the lower bound of a flexible type, or the type itself when it is not flexible: a
     * nullable one gives NULLABLE. Then the upper bound, or the type: a non-nullable one gives
     * NOT_NULL. Null is left only for a flexible type whose lower bound is not marked nullable but
     * whose upper bound is.
     */
    public static Nullability nullabilityOf(KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        FlexibleType flexibleType = TypeSystem.asFlexibleType(kotlinType);
        SimpleType lowerBound;
        if (flexibleType == null || (lowerBound = TypeSystem.lowerBound(flexibleType)) == null) {
            lowerBound = TypeSystem.asSimpleType(kotlinType);
            // A type that is not flexible must convert to a simple type, or checkNotNull throws.
            Intrinsics.checkNotNull(lowerBound);
        }
        if (TypeSystem.isMarkedNullable(lowerBound)) {
            return Nullability.NULLABLE;
        }
        FlexibleType flexibleUpper = TypeSystem.asFlexibleType(kotlinType);
        SimpleType upperBound;
        if (flexibleUpper == null || (upperBound = TypeSystem.upperBound(flexibleUpper)) == null) {
            upperBound = TypeSystem.asSimpleType(kotlinType);
            Intrinsics.checkNotNull(upperBound);
        }
        if (!TypeSystem.isMarkedNullable(upperBound)) {
            return Nullability.NOT_NULL;
        }
        return null;
    }

    /**
     * Works only on a kind 1 instance, because it casts settings to ContainerContext. It resolves
     * the type's annotations against the container's lazily computed value and wraps the result in
     * an AnnotationHolder as the root. It then returns that root followed by whatever collectAll
     * reaches through the TaggedLambda bound to this instance, so the list always holds at least
     * the root.
     */
    public ArrayList collectAnnotations(KotlinType kotlinType) {
        ContainerContext containerContext = (ContainerContext) this.settings;
        ResolvedValue resolvedValue = (ResolvedValue) ((Lazy) containerContext.lazyValue).getValue();
        Resolver resolver = ((ContainerImpl) containerContext.owner).resolver;
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        ResolvedValue resolved = resolver.resolve(resolvedValue, ((ClassifierType) kotlinType).getAnnotations());
        AnnotationHolder annotationHolder = new AnnotationHolder(kotlinType, resolved, null);
        TaggedLambda taggedLambda = new TaggedLambda(17, this);
        ArrayList arrayList = new ArrayList(1);
        collectAll(annotationHolder, arrayList, taggedLambda);
        return arrayList;
    }

    @Override
    public String toString() {
        // Only kind 2 keeps strings and a ClassDiscriminatorMode in these fields, so only it takes
        // the formatted branch; other kinds fall back to Object.toString.
        switch (this.kind) {
            case 2:
                StringBuilder sb = new StringBuilder("JsonConfiguration(encodeDefaults=false, ignoreUnknownKeys=false, isLenient=false, allowStructuredMapKeys=false, prettyPrint=false, explicitNulls=");
                sb.append(this.enableWriteAheadLogging);
                sb.append(", prettyPrintIndent='");
                sb.append((String) this.settings);
                sb.append("', coerceInputValues=false, useArrayPolymorphism=false, classDiscriminator='");
                sb.append((String) this.context);
                sb.append("', allowSpecialFloatingPointValues=false, useAlternativeNames=");
                sb.append(this.useNoBackupDirectory);
                sb.append(", namingStrategy=null, decodeEnumsCaseInsensitive=false, allowTrailingComma=false, allowComments=false, classDiscriminatorMode=");
                sb.append((ClassDiscriminatorMode) this.callback);
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 2 defaults: explicitNulls and useAlternativeNames true, a four-space indent,
     * discriminator "type" and POLYMORPHIC mode.
     */
    public DatabaseSettings() {
        this.kind = 2;
        this.enableWriteAheadLogging = true;
        this.settings = "    ";
        this.context = "type";
        this.useNoBackupDirectory = true;
        this.callback = ClassDiscriminatorMode.POLYMORPHIC;
    }

    /**
     * Kind 0 settings for opening a database; context and callback must be non-null, and name is
     * stored unchecked.
     */
    public DatabaseSettings(Context context, String name, app.sqlite.Callback callback, boolean enableWriteAheadLogging, boolean useNoBackupDirectory) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.settings = name;
        this.callback = callback;
        this.enableWriteAheadLogging = enableWriteAheadLogging;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
