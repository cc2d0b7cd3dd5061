/*
 * Implements one zero-argument lambda class whose invoke() picks one of 28 numbered bodies, or a
 * default, by caseIndex. Each body reads its working object from capture and its argument from
 * input. The bodies span descriptor building for built-in and Java classes, type-alias
 * constructors, type refinement, reflection signatures and type arguments, layout placement,
 * semantics collection, accessibility scroll updates, work scheduling, preference files and
 * annotation rendering. Every case casts capture and input to the types that case expects, so a
 * caller must pair each index with matching objects or the cast throws ClassCastException. Bodies
 * run only for their side effects return Unit.INSTANCE.
 */
package app.descriptor;

import app.work2.Schedulers;
import app.work2.TaskDispatcher;
import app.work2.WorkManagerImpl;
import app.work2.WorkTask;

import app.core3.CollectionUtils;
import app.core3.EmptyList;
import app.core3.EmptySet;
import app.core3.ResultUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.lifecycle.u0_2;

import app.dispatch.ResumableTask;

import com.google.android.gms.internal.measurement.b4_2;

import descriptors.AnnotatedOwner;
import descriptors.ClassDescriptor;
import descriptors.ClassLookup;
import descriptors.DeclarationDescriptor;
import descriptors.FunctionDescriptor;

import descriptorimpl.AbstractTypeAlias;
import descriptorimpl.ClassDescriptorImpl;
import descriptorimpl.ConstructorDescriptor;
import descriptorimpl.FunctionDescriptorImpl;
import descriptorimpl.ReceiverParameter;
import descriptorimpl.TypeAliasConstructor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import holder.PairHolder;

import layoutnode.AlignmentLines;
import layoutnode.DelegatingNode;
import layoutnode.LayoutDelegate;
import layoutnode.LayoutNode;
import layoutnode.LookaheadDelegate;
import layoutnode.MeasurePassDelegate;
import layoutnode.MeasureScopeOwner;
import layoutnode.NodeCoordinator;
import layoutnode.NodeVectors;
import layoutnode.SemanticsModifierNode;
import layoutnode.TailNode;
import layoutnode.UsageByParent;

import qualifiers.TypeQualifiers;

import composeplatform.AccessibilityDelegate;
import composeplatform.ComposeViewHost;
import composeplatform.ScrollObservationScope;

import deserialized.DeserializedClass;
import deserialized.DeserializedTypeAlias;

import app.types.KotlinType;
import types.LazyType;
import app.types.SimpleType;
import app.types.TypeProjection;
import types.TypeSubstitutor;
import types.UnwrappedType;

import reflectimpl.DeclarationContainer;
import reflectimpl.FunctionImpl;
import reflectimpl.KTypeImpl;
import reflectimpl.Renderers;
import reflectimpl.RuntimeSignatures;
import reflectimpl.TypeComputation;

import app.lambda.FunctionBase;
import app.lambda.Intrinsics;
import app.lambda.ObjectRef;
import app.player2.Action;
import names.Name;
import storage.StorageManager;
import player.ui.util.PlayerController;
import builtins.KotlinBuiltIns;
import notfound.NotFoundClasses;
import lazyjava.LazyJavaClass;
import lazyjava.LazyJavaPackage;
import lazyjava.LazyJavaTypeParameter;
import javacontext.JavaResolverComponents;
import javacontext.LazyTypeParameterResolver;
import javacontext.TypeParameterResolver;
import javacache.FqNameKey;
import deserialization.DeserializationComponents;
import deserialization.IndexedTypeLambda;
import types.CapturedTypeConstructor;
import refinement.KotlinTypeRefiner;
import app.overscroll.Lazy;
import app.overscroll.LazyFactory;
import app.overscroll.LazyThreadSafetyMode;
import app.overscroll.Unit;
import javamodel.JavaTypeParameter;
import constraints.ConstraintController;
import constraints.ConstraintListener;
import trackers.ConstraintTracker;
import annotations.Annotated;
import annotations.Annotations;
import modifierowner.NodeOwner;
import modifier.ModifierNode;
import nodechain.NodeChain;
import vectors.MutableVector;
import vectors.MutableVectorList;
import semantics.AdjustedSemanticsNode;
import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import accessibility.NodeInfoCompat;
import preferences.PreferenceFile;
import focus.FocusNode;
import focus.FocusState;
import geometry.Bounds;
import coordinates.CoordinatesHolder;
import typemodel.KotlinTypeMarker;
import kreflect.KTypeProjection;
import kreflect.KVariance;
import ordinals.EnumOrdinals;
import branches.UnexpectedBranchException;
import reflecterrors.ReflectionInternalError;
import metadata.ProtoAnnotation;
import metadata.ProtoEnumEntry;
import nameresolution.NameResolver;
import annotationrender.AnnotationRenderers;
import pairs.ComponentPair;

// Lambda whose body is chosen by caseIndex; capture and input are the values it works on.
public final class SwitchLambda extends FunctionBase implements Action {
    /**
     * Selects the body run by invoke(); 0 through 27 have their own case and any other value falls
     * through to the default branch, which renders an annotation string.
     */
    public final int caseIndex;
    /**
     * Object the chosen body works on; its required type depends on caseIndex, and in case 21 it
     * may be null.
     */
    public final Object capture;
    /**
     * Value handed to the chosen body as its argument; case 27 checks it for null and uses it only
     * to decide whether argument types get a lazy companion.
     */
    public final Object input;

    /**
     * Stores the three values unchanged; the 0 passed up matches invoke() taking no parameters,
     * since all inputs come from the fields.
     */
    public SwitchLambda(int caseIndex, Object capture, Object input) {
        super(0);
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        // Read once into a local so every branch below uses the same argument value.
        Object argument = this.input;
        switch (this.caseIndex) {
            case 0:
                BuiltInClassFactory factory = (BuiltInClassFactory) this.capture;
                // Builds a class descriptor named CLONEABLE_NAME whose container comes from
                // applying the factory's computeContainingDeclaration to its module descriptor,
                // with the built-ins Any type as its only supertype and the argument as its
                // storage manager.
                ClassDescriptorImpl cloneable = new ClassDescriptorImpl((DeclarationDescriptor) factory.computeContainingDeclaration.invoke(factory.moduleDescriptor), BuiltInClassFactory.CLONEABLE_NAME, 4, 2, PlayerController.singletonList2(factory.moduleDescriptor.builtIns.getAnyType()), (StorageManager) argument);
                // Initialisation comes after construction because the CloneableClassScope needs
                // the finished descriptor itself; the same storage manager backs both.
                cloneable.initialize(new CloneableClassScope((StorageManager) argument, cloneable), EmptySet.INSTANCE, null);
                return cloneable;
            case 1:
                Object customizerProperties = BuiltInsCustomizer.PROPERTIES;
                KotlinBuiltIns builtIns = (JvmBuiltIns) this.capture;
                // Builds a customizer over the built-ins module and the storage manager from the
                // argument, passing a ResumableTask that carries the captured built-ins with tag
                // 2.
                return new BuiltInsCustomizer(builtIns.getBuiltInsModule(), (StorageManager) argument, new ResumableTask(2, builtIns));
            case 2:
                // Looks up CLONEABLE_CLASS_ID across the dependencies of the settings' owner
                // module, with a NotFoundClasses built on that same module and storage manager,
                // and returns the found class's default type.
                return ClassLookup.findClassAcrossDependencies(((BuiltInsCustomizer) this.capture).getSettings().ownerModule, BuiltInClassFactory.CLONEABLE_CLASS_ID, new NotFoundClasses((StorageManager) argument, ((BuiltInsCustomizer) this.capture).getSettings().ownerModule)).getDefaultType();
            case 3:
                LazyJavaClass javaClassDescriptor = (LazyJavaClass) this.capture;
                u0_2 resolverContext = javaClassDescriptor.context;
                JavaResolverComponents components = (JavaResolverComponents) resolverContext.u;
                // Builds a fresh components object from 22 of the existing component values,
                // reuses the context's other two parts, and creates a LazyJavaClass for the same
                // Java class and container with the argument as its extra class descriptor.
                return new LazyJavaClass(new u0_2(new JavaResolverComponents(components.storageManager, components.javaClassFinder, components.kotlinClassFinder, components.deserializedResolver, components.signaturePropagator, components.errorReporter, components.propertyInitializerEvaluator, components.samConversionResolver, components.sourceElementFactory, components.moduleClassResolver, components.packagePartProvider, components.supertypeLoopChecker, components.lookupTracker, components.module, components.reflectionTypes, components.annotationTypeQualifierResolver, components.signatureEnhancement, components.classesTracker, components.settings, components.typeChecker, components.typeEnhancementState, components.moduleResolver), (TypeParameterResolver) resolverContext.v, (Lazy) resolverContext.w), javaClassDescriptor.getContainingDeclaration(), javaClassDescriptor.javaClass, (ClassDescriptor) argument);
            case 4:
                ConstraintTracker tracker = ((ConstraintController) this.capture).tracker;
                ConstraintListener listener = (ConstraintListener) argument;
                tracker.getClass();
                // The tracker's lock guards the listener set, so removal and the empty check
                // happen as one step against concurrent adds.
                synchronized (tracker.lock) {
                    LinkedHashSet listeners = (LinkedHashSet) tracker.listeners;
                    // Tracking stops only when this call really removed the listener and left the
                    // set empty; with two listeners, removing one leaves one and tracking
                    // continues, and removing an absent listener changes nothing.
                    if (listeners.remove(listener) && listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Object aliasCompanion = TypeAliasConstructor.COMPANION;
                TypeAliasConstructor aliasConstructor = (TypeAliasConstructor) this.capture;
                DeserializedTypeAlias typeAlias = aliasConstructor.typeAlias;
                FunctionDescriptorImpl underlying = (FunctionDescriptorImpl) (ConstructorDescriptor) argument;
                // Wraps the argument constructor in a new alias constructor that keeps its
                // annotations and kind but takes the alias's storage manager and source.
                FunctionDescriptorImpl aliasResult = new TypeAliasConstructor(aliasConstructor.storageManager, typeAlias, (ConstructorDescriptor) argument, aliasConstructor, ((Annotated) (ConstructorDescriptor) argument).getAnnotations(), underlying.getKind(), ((AbstractTypeAlias) typeAlias).getSource());
                // A substitutor exists only when the alias expands to a class; without one the
                // method returns null and the new wrapper is dropped.
                TypeSubstitutor substitutor = typeAlias.getClassDescriptor() == null ? null : TypeSubstitutor.create(typeAlias.getExpandedType());
                if (substitutor == null) {
                    return null;
                }
                // The extension receiver, when present, and each context receiver are rewritten
                // through the alias's expanded-type substitutor.
                ReceiverParameter extensionReceiver = underlying.extensionReceiver == null ? null : underlying.extensionReceiver.substitute(substitutor);
                Iterable contextReceivers = underlying.getContextReceivers();
                // Presizes the list to the receiver count, or 10 when that count is not known up
                // front.
                ArrayList substitutedReceivers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(contextReceivers, 10));
                for (ReceiverParameter receiver : (Iterable<ReceiverParameter>) contextReceivers) {
                    substitutedReceivers.add(receiver.substitute(substitutor));
                }
                // Type parameters come from the alias declaration and the wrapping constructor
                // rather than the underlying one, so the result is shaped like the alias;
                // visibility also comes from the alias.
                aliasResult.initialize(null, extensionReceiver, substitutedReceivers, typeAlias.getDeclaredTypeParameters(), aliasConstructor.getTypeParameters(), aliasConstructor.returnType, 1, typeAlias.visibility);
                return aliasResult;
            case 6:
                ((NodeOwner) this.capture).onAttach((ModifierNode) argument);
                return Unit.INSTANCE;
            case 7:
                WorkManagerImpl workManager = (WorkManagerImpl) this.capture;
                // The work task for the given id runs inside a database transaction, wrapped in a
                // TaskDispatcher with tag 8 and a WorkTask with tag 20.
                workManager.workDatabase.runInTransaction(new TaskDispatcher(8, new WorkTask(20, workManager, (UUID) argument)));
                // Scheduling starts only once runInTransaction has returned, so schedulers read
                // the state the task wrote.
                Schedulers.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                return Unit.INSTANCE;
            case 8:
                // Walks the node chain from the tail and applies every semantics node to the configuration.
                NodeChain nodes = ((LayoutNode) this.capture).nodes;
                ObjectRef configuration = (ObjectRef) argument;
                // The head's aggregate bit 8 covers the whole chain; when it is clear no node can
                // contribute and the walk is skipped entirely.
                if ((((ModifierNode) nodes.head).aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = (TailNode) nodes.tail; node != null; node = node.parent) {
                        // Only nodes whose own kindSet has bit 8 are expanded; others are passed
                        // over on the way to the parent.
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            // Created only when a delegating node has two or more matching
                            // delegates, so single-delegate chains allocate nothing.
                            MutableVector stack = null;
                            while (current != null) {
                                // Set to 0 when the loop should continue with current as already
                                // chosen instead of taking the next node from the stack.
                                int popNext = 1;
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsModifier = (SemanticsModifierNode) current;
                                    // A node that clears descendants starts a fresh configuration
                                    // marked clearingSemantics before applying its own semantics.
                                    if (semanticsModifier.shouldClearDescendants()) {
                                        SemanticsConfiguration cleared = new SemanticsConfiguration();
                                        // Clearing descendants replaces the configuration held in
                                        // the reference, so later nodes and the caller write into
                                        // the fresh one.
                                        configuration.element = cleared;
                                        cleared.clearingSemantics = true;
                                    }
                                    // Merging is flagged on whatever configuration is current,
                                    // which is the fresh one if the node also cleared descendants.
                                    if (semanticsModifier.shouldMergeDescendants()) {
                                        ((SemanticsConfiguration) configuration.element).mergingDescendants = true;
                                    }
                                    semanticsModifier.applySemantics((SemanticsConfiguration) configuration.element);
                                } else {
                                    if ((current.kindSet & 8) != 0) {
                                        // Scans every delegate: the first match becomes current
                                        // directly; from the second match on, the current node (if
                                        // still held) and each further match are pushed onto the
                                        // stack, and current becomes null.
                                        if (current instanceof DelegatingNode) {
                                            ModifierNode delegateNode = ((DelegatingNode) current).firstDelegate;
                                            int matches = 0;
                                            while (delegateNode != null) {
                                                if ((delegateNode.kindSet & 8) != 0) {
                                                    matches++;
                                                    if (matches == 1) {
                                                        current = delegateNode;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (current != null) {
                                                            stack.add(current);
                                                            current = null;
                                                        }
                                                        stack.add(delegateNode);
                                                    }
                                                }
                                                delegateNode = delegateNode.child;
                                            }
                                            // With exactly one match the walk descends into it
                                            // without popping; with none or several the next node
                                            // comes from the stack.
                                            if (matches == 1) {
                                                popNext = 0;
                                            }
                                        }
                                    }
                                }
                                if (popNext == 0) {
                                    continue;
                                }
                                // Takes the next pending node; the inner loop ends once this
                                // yields null.
                                current = NodeVectors.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                MeasurePassDelegate passDelegate = (MeasurePassDelegate) this.capture;
                LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
                // Placement order restarts from 0 so each child placed in this pass gets a fresh
                // sequence number.
                layoutDelegate.nextChildPlaceOrder = 0;
                MutableVector children = layoutDelegate.layoutNode.getChildrenVector();
                Object[] content = children.content;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    MeasurePassDelegate child = ((LayoutNode) content[i]).layoutDelegate.measurePassDelegate;
                    // Keeps last pass's order and marks each child with Integer.MAX_VALUE, meaning
                    // not placed yet in this pass.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // A child measured only inside the layout block is reset to NotUsed before
                    // placement decides again.
                    if (child.measuredByParent == UsageByParent.InLayoutBlock) {
                        child.measuredByParent = UsageByParent.NotUsed;
                    }
                }
                LayoutNode parentNode = layoutDelegate.layoutNode;
                MutableVector alignmentChildren = parentNode.getChildrenVector();
                Object[] alignmentContent = alignmentChildren.content;
                int alignmentSize = alignmentChildren.size;
                for (int i = 0; i < alignmentSize; i++) {
                    MeasurePassDelegate child = ((LayoutNode) alignmentContent[i]).layoutDelegate.measurePassDelegate;
                    // Cleared before placement so only alignment lines read during this layout end
                    // up marked as used.
                    child.alignmentLines.usedDuringParentLayout = false;
                }
                // Under lookahead, each child's lookahead delegate inherits the parent's
                // placingForAlignment flag for the duration of placement.
                LookaheadDelegate lookahead = passDelegate.getInnerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.placingForAlignment;
                    MutableVectorList childList = (MutableVectorList) parentNode.getChildren();
                    int childCount = ((MutableVector) childList.vector).size;
                    for (int i = 0; i < childCount; i++) {
                        LookaheadDelegate childLookahead = ((NodeCoordinator) ((LayoutNode) childList.get(i)).nodes.innerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((MeasureScopeOwner) argument).getMeasureResult().placeChildren();
                // Placement is done, so the children's alignment flag is reset to false.
                if (passDelegate.getInnerCoordinator().lookaheadDelegate != null) {
                    MutableVectorList resetList = (MutableVectorList) parentNode.getChildren();
                    int resetCount = ((MutableVector) resetList.vector).size;
                    for (int i = 0; i < resetCount; i++) {
                        LookaheadDelegate childLookahead = ((NodeCoordinator) ((LayoutNode) resetList.get(i)).nodes.innerCoordinator).getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                MutableVector placedChildren = parentNode.getChildrenVector();
                Object[] placedContent = placedChildren.content;
                int placedSize = placedChildren.size;
                for (int i = 0; i < placedSize; i++) {
                    MeasurePassDelegate child = ((LayoutNode) placedContent[i]).layoutDelegate.measurePassDelegate;
                    int previousOrder = child.previousPlaceOrder;
                    int placeOrder = child.placeOrder;
                    // A child whose order changed and is still Integer.MAX_VALUE was placed last
                    // pass but not this one; previous 3 and now MAX_VALUE triggers markNotPlaced,
                    // while MAX_VALUE both times is left alone.
                    if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        child.markNotPlaced(true);
                    }
                }
                MutableVector finalChildren = parentNode.getChildrenVector();
                Object[] finalContent = finalChildren.content;
                int finalSize = finalChildren.size;
                for (int i = 0; i < finalSize; i++) {
                    AlignmentLines lines = ((LayoutNode) finalContent[i]).layoutDelegate.measurePassDelegate.alignmentLines;
                    // Saves this pass's usage so the next pass can compare against it.
                    lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout;
                }
                return Unit.INSTANCE;
            case 10:
                // Forwards the key event to the captured view host and returns its result.
                return ComposeViewHost.onKeyEvent((ComposeViewHost) this.capture, (KeyEvent) argument);
            case 11:
                AccessibilityDelegate accessibility = (AccessibilityDelegate) argument;
                ScrollObservationScope scrollScope = (ScrollObservationScope) this.capture;
                ScrollAxisRange horizontalRange = scrollScope.horizontalRange;
                ScrollAxisRange verticalRange = scrollScope.verticalRange;
                Float oldX = scrollScope.oldXValue;
                Float oldY = scrollScope.oldYValue;
                // A delta is computed only when both the range and its stored old value exist; old
                // 100 and current 140 gives 40, and a missing old value gives 0.
                float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) horizontalRange.value.invoke()).floatValue() - oldX.floatValue();
                float deltaY = (verticalRange == null || oldY == null) ? 0.0f : ((Number) verticalRange.value.invoke()).floatValue() - oldY.floatValue();
                // When neither axis moved, no bounds or events are updated, but the old values
                // below are still refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualViewId = accessibility.toVirtualViewId(scrollScope.semanticsNodeId);
                    AdjustedSemanticsNode accessibilityFocusedNode = (AdjustedSemanticsNode) accessibility.getCurrentSemanticsNodes().get(accessibility.accessibilityFocusedId);
                    if (accessibilityFocusedNode != null) {
                        // An IllegalStateException while reading bounds is swallowed, so a failed
                        // refresh for one node does not stop the other node's refresh or the view
                        // invalidation.
                        try {
                            NodeInfoCompat accessibilityFocusedInfo = accessibility.accessibilityFocusedInfo;
                            if (accessibilityFocusedInfo != null) {
                                Rect bounds = accessibility.getBoundsInScreen(accessibilityFocusedNode);
                                accessibilityFocusedInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    AdjustedSemanticsNode focusedNode = (AdjustedSemanticsNode) accessibility.getCurrentSemanticsNodes().get(accessibility.focusedId);
                    if (focusedNode != null) {
                        try {
                            NodeInfoCompat focusedInfo = accessibility.focusedInfo;
                            if (focusedInfo != null) {
                                Rect bounds = accessibility.getBoundsInScreen(focusedNode);
                                focusedInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The view is invalidated whenever something scrolled, even if neither focused
                    // node exists.
                    accessibility.view.invalidate();
                    AdjustedSemanticsNode scrolledNode = (AdjustedSemanticsNode) accessibility.getCurrentSemanticsNodes().get(virtualViewId);
                    if (scrolledNode != null) {
                        SemanticsNode scrolledSemantics = scrolledNode.semanticsNode;
                        if (scrolledSemantics != null) {
                            LayoutNode scrolledLayout = scrolledSemantics.layoutNode;
                            if (scrolledLayout != null) {
                                // Records the scrolled ranges under the node's virtual id and then
                                // reports its subtree as changed, only when the node still has a
                                // layout node.
                                if (horizontalRange != null) {
                                    accessibility.pendingHorizontalScrolls.set(virtualViewId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibility.pendingVerticalScrolls.set(virtualViewId, verticalRange);
                                }
                                accessibility.notifySubtreeChanged(scrolledLayout);
                            }
                        }
                    }
                }
                // Current positions become the baseline for the next call; on the first call, with
                // no old value, the delta was 0 and only this store happens.
                if (horizontalRange != null) {
                    scrollScope.oldXValue = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    scrollScope.oldYValue = (Float) verticalRange.value.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                // Opens the named preferences with mode 0, the private mode; the check throws if
                // the platform returned null.
                SharedPreferences sharedPreferences = ((Context) this.capture).getSharedPreferences((String) argument, 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return sharedPreferences;
            case 13:
                // Resolves the built-in class for the key's fully qualified name in the context's
                // module and returns its default type.
                SimpleType defaultType = ((JavaResolverComponents) ((u0_2) this.capture).u).module.getBuiltIns().getBuiltInClass(((FqNameKey) argument).fqName).getDefaultType();
                Intrinsics.checkNotNullExpressionValue(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return defaultType;
            case 14:
                Context context = (Context) this.capture;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String fileName = ((PreferenceFile) argument).name;
                Intrinsics.checkNotNullParameter(fileName, "name");
                // The file name gets the ".preferences_pb" suffix, so "settings" becomes
                // "settings.preferences_pb".
                return b4_2.n(context, fileName.concat(".preferences_pb"));
            case 15:
                u0_2 qualifierContext = (u0_2) this.capture;
                Annotations ownerAnnotations = ((AnnotatedOwner) argument).getAnnotations();
                // Merges the context's lazily computed default qualifiers with the annotations of
                // the argument's owner.
                return ((JavaResolverComponents) qualifierContext.u).annotationTypeQualifierResolver.mergeDefaultQualifiers((TypeQualifiers) ((Lazy) qualifierContext.x).getValue(), ownerAnnotations);
            case 16:
                u0_2 additionalContext = (u0_2) this.capture;
                // Same merge as case 15, but the argument already is the annotations.
                return ((JavaResolverComponents) additionalContext.u).annotationTypeQualifierResolver.mergeDefaultQualifiers((TypeQualifiers) ((Lazy) additionalContext.x).getValue(), (Annotations) argument);
            case 17:
                Object parameterProperties = LazyJavaTypeParameter.PROPERTIES;
                // Builds a lazy type parameter for the Java parameter using the resolver's
                // context.
                return new LazyJavaTypeParameter(((LazyTypeParameterResolver) this.capture).context, (JavaTypeParameter) argument);
            case 18:
                // The pair supplies both the deserialization components, whose loader is used, and
                // the name resolver the proto annotation is read with.
                return ((DeserializationComponents) ((ComponentPair) ((PairHolder) this.capture).pair).first).annotationLoader.loadAnnotation((ProtoAnnotation) argument, (NameResolver) ((ComponentPair) ((PairHolder) this.capture).pair).second);
            case 19:
                ((JavaResolverComponents) ((u0_2) this.capture).u).javaClassFinder.getClass();
                // Requires the package's fully qualified name to be non-null, then returns null
                // for every package.
                Intrinsics.checkNotNullParameter(((LazyJavaPackage) argument).javaPackage.fqName, "packageFqName");
                return null;
            case 20:
                ((FocusNode) this.capture).onFocusChanged.invoke((FocusState) argument);
                return Unit.INSTANCE;
            case 21:
                Action boundsProvider = (Action) this.capture;
                Bounds clipBounds;
                // A provider's non-null bounds win; only when the provider is absent or returns
                // null are bounds derived from the coordinator.
                if (boundsProvider != null) {
                    clipBounds = (Bounds) boundsProvider.invoke();
                    if (clipBounds != null) {
                        return clipBounds;
                    }
                }
                NodeCoordinator coordinator = (NodeCoordinator) argument;
                // A coordinator whose tail is not attached yields null rather than bounds.
                if (!coordinator.getTail().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    // Bounds start at the origin and take their size from the coordinator's
                    // measured size.
                    clipBounds = PlayerController.rectOf(0L, b4_2.z(coordinator.measuredSize));
                } else {
                    clipBounds = null;
                }
                return clipBounds;
            case 22:
                DeserializedClass deserializedClass = (DeserializedClass) this.capture;
                // Loads the annotations of the given enum entry against the class proto and
                // returns them as a list.
                return ResultUtils.toList(((DeserializationComponents) deserializedClass.context.components).annotationLoader.loadEnumEntryAnnotations(deserializedClass.classProto, (ProtoEnumEntry) argument));
            case 23:
                ((ObjectRef) this.capture).element = ((CoordinatesHolder) argument).getCoordinates();
                return Unit.INSTANCE;
            case 24:
                KotlinTypeRefiner refiner = (KotlinTypeRefiner) this.capture;
                // Runs the lazy type's computation and returns its result as a KotlinType.
                KotlinTypeMarker refinedType = (KotlinTypeMarker) ((Action) ((LazyType) argument).computation).invoke();
                refiner.getClass();
                return (KotlinType) refinedType;
            case 25:
                Iterable supertypes = (List) ((Lazy) ((CapturedTypeConstructor) this.capture).supertypes).getValue();
                // A null supertype list is treated as empty, giving an empty result.
                if (supertypes == null) {
                    supertypes = EmptyList.INSTANCE;
                }
                KotlinTypeRefiner typeRefiner = (KotlinTypeRefiner) argument;
                ArrayList refinedSupertypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supertypes, 10));
                // Refines each supertype with the argument refiner, keeping count and order.
                for (UnwrappedType supertype : (Iterable<UnwrappedType>) supertypes) {
                    refinedSupertypes.add(supertype.refine(typeRefiner));
                }
                return refinedSupertypes;
            case 26:
                FunctionImpl function = (FunctionImpl) this.capture;
                DeclarationContainer container = function.container;
                String signature = function.signature;
                // The name "<init>" selects the container's constructors; any other name selects
                // functions with that identifier.
                Iterable members = (Iterable) (((String) argument).equals("<init>") ? ResultUtils.toList((Iterable) container.getConstructors()) : container.getFunctions(Name.identifier((String) argument)));
                ArrayList matching = new ArrayList();
                Iterator memberIterator = members.iterator();
                while (memberIterator.hasNext()) {
                    Object member = memberIterator.next();
                    // A candidate matches when its mapped JVM signature string equals the stored
                    // signature.
                    if (Intrinsics.areEqual(RuntimeSignatures.mapSignature((FunctionDescriptor) member).asString(), signature)) {
                        matching.add(member);
                    }
                }
                // Exactly one match is returned; zero or several both fall through to the error
                // below.
                if (matching.size() == 1) {
                    return (FunctionDescriptor) ResultUtils.single(matching);
                }
                // Lists every candidate, not just matches, one per line, to show what was
                // available.
                String rendered = ResultUtils.joinToString(members, "\n", null, null, Renderers.SIGNATURE_RENDERER, 30);
                StringBuilder stringBuilder = new StringBuilder("Function '");
                stringBuilder.append((String) argument);
                stringBuilder.append("' (JVM signature: ");
                stringBuilder.append(signature);
                stringBuilder.append(") not resolved in ");
                stringBuilder.append(container);
                stringBuilder.append(':');
                // An empty candidate list gives text like "Function 'foo' (JVM signature: foo()V)
                // not resolved in <container>: no members found".
                stringBuilder.append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered));
                throw new ReflectionInternalError(stringBuilder.toString());
            case 27:
                Object projections = EmptyList.INSTANCE;
                KTypeImpl kType = (KTypeImpl) this.capture;
                List arguments = kType.type.getArguments();
                // A type without arguments returns the shared empty list and creates no lazy
                // computation.
                if (!arguments.isEmpty()) {
                    // One lazy computation is shared by all argument types so it is built at most
                    // once for this type.
                    Lazy argumentsLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeComputation(kType, 0));
                    projections = new ArrayList(arguments.size());
                    int index = 0;
                    for (Object element : arguments) {
                        int nextIndex = index + 1;
                        // Guards against index overflow before the index is used.
                        if (index < 0) {
                            PlayerController.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection typeProjection = (TypeProjection) element;
                        Object projection = KTypeProjection.STAR;
                        KVariance variance = KVariance.INVARIANT;
                        // Star projections map straight to the STAR constant without creating a
                        // type.
                        if (typeProjection.isStarProjection()) {
                            projection = KTypeProjection.STAR;
                        } else {
                            Object typeProperties = KTypeImpl.PROPERTIES;
                            KotlinType type = typeProjection.getType();
                            Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                            // Each argument type gets an indexed lambda over the shared lazy only
                            // when argument is non-null; otherwise it carries null.
                            KTypeImpl argumentType = new KTypeImpl(type, argument != null ? new IndexedTypeLambda(kType, index, argumentsLazy) : null);
                            // Ordinal 0 keeps INVARIANT, 1 gives IN, 2 gives OUT, and any other
                            // value throws.
                            int kindOrdinal = EnumOrdinals.ordinalOf(typeProjection.getProjectionKind());
                            if (kindOrdinal != 0) {
                                if (kindOrdinal != 1) {
                                    if (kindOrdinal != 2) {
                                        throw new UnexpectedBranchException(0);
                                    }
                                    Object outStar = KTypeProjection.STAR;
                                    variance = KVariance.OUT;
                                } else {
                                    Object inStar = KTypeProjection.STAR;
                                    variance = KVariance.IN;
                                }
                            }
                            projection = new KTypeProjection(variance, argumentType);
                        }
                        ((ArrayList) projections).add(projection);
                        index = nextIndex;
                    }
                }
                return projections;
            default:
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(((Class) this.capture).getCanonicalName());
                // Appends the map's entries in parentheses, separated by ", ", after "@" and the
                // class's canonical name, giving for example "@<name>(<entry1>, <entry2>)".
                ResultUtils.joinTo((Iterable) ((Map) argument).entrySet(), sb, ", ", "(", ")", AnnotationRenderers.ENTRY_RENDERER, 48);
                String annotationText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(annotationText, "StringBuilder().apply(builderAction).toString()");
                return annotationText;
        }
    }
}
